package video.risenapps.video.subtitle.caption.core.model

/**
 * One word of a caption segment, with its own times in milliseconds.
 */
data class Word(
    val text: String,
    val startMs: Long,
    val endMs: Long,
)

package video.risenapps.video.subtitle.caption.data.db

/** A row of `caption_translations`: one segment's text in [language]. */
data class CaptionTranslationEntity(
    val id: Long,
    val segmentId: Long,
    val projectId: Long,
    val language: String,
    val text: String,
)

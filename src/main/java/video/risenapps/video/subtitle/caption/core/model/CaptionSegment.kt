/*
 * One timed caption in a project, with start and end milliseconds, text, and words (empty by
 * default).
 */
package video.risenapps.video.subtitle.caption.core.model

data class CaptionSegment(
    val id: Long,
    val projectId: Long,
    val startMs: Long,
    val endMs: Long,
    val text: String,
    val words: List<Word> = emptyList(),
)

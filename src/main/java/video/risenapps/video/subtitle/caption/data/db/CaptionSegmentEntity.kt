package video.risenapps.video.subtitle.caption.data.db

/** A row of `caption_segments`; [wordsJson] holds the segment's words (CaptionSegmentMapper). */
data class CaptionSegmentEntity(
    val id: Long,
    val projectId: Long,
    val startMs: Long,
    val endMs: Long,
    val text: String,
    val wordsJson: String,
)

package video.risenapps.video.subtitle.caption.data.db

/** A row of `projects` (the columns of the INSERT in SwitchedFunction kind 21). */
data class ProjectEntity(
    val id: Long,
    val title: String,
    val videoUri: String,
    val durationMs: Long,
    val createdAt: Long,
    val styleId: Long,
    val customStyleJson: String?,
    val detectedLanguage: String?,
    val lastExportUri: String?,
    val lastExportedAt: Long?,
    val lastExportShortEdge: Int?,
    val translationOutdated: Boolean,
)

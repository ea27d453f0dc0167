package video.risenapps.video.subtitle.caption.core.model

/**
 * A video being captioned: one row of the `projects` table. [customStyleJson] is the project's own
 * style (null: the preset [styleId] applies); the last export fields are set together or not at all.
 */
data class Project(
    val id: Long,
    val title: String,
    val videoUri: String,
    val durationMs: Long,
    val createdAt: Long,
    val styleId: Long = 0L,
    val customStyleJson: String? = null,
    val detectedLanguage: String? = null,
    val lastExportUri: String? = null,
    val lastExportedAt: Long? = null,
    val lastExportShortEdge: Int? = null,
    val translationOutdated: Boolean = false,
)

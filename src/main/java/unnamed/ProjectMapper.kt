package unnamed

import video.risenapps.video.subtitle.caption.core.model.Project
import video.risenapps.video.subtitle.caption.data.db.ProjectEntity

/** Maps `projects` rows to the app's [Project] and back. */
object ProjectMapper {
    @JvmStatic
    fun toProject(e: ProjectEntity) = Project(
        e.id, e.title, e.videoUri, e.durationMs, e.createdAt, e.styleId, e.customStyleJson, e.detectedLanguage,
        e.lastExportUri, e.lastExportedAt, e.lastExportShortEdge, e.translationOutdated,
    )

    @JvmStatic
    fun toEntity(p: Project) = ProjectEntity(
        p.id, p.title, p.videoUri, p.durationMs, p.createdAt, p.styleId, p.customStyleJson, p.detectedLanguage,
        p.lastExportUri, p.lastExportedAt, p.lastExportShortEdge, p.translationOutdated,
    )
}

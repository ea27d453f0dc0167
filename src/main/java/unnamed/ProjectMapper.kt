/*
 * Converts between the database row and the app model by copying all twelve project fields
 * positionally, in the same order both ways, so a round trip keeps every value.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import video.risenapps.video.subtitle.caption.core.model.Project
import video.risenapps.video.subtitle.caption.data.db.ProjectEntity

/** Maps `projects` rows to the app's [Project] and back. */
object ProjectMapper {
    /** The labeled field decoration ComposableLambda kind 2 calls under this name (R8 merged it here). */
    @JvmField
    val DEFAULT = LabeledFieldDefaults()

    /**
     * Constructor arguments are positional, so a new column must take the same place here, in
     * toEntity and in ProjectWriter's index bindings.
     */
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

    /** compose-ui's Modifier.testTag(tag) (ImportScreens' name for it). */
    @JvmStatic
    fun testTag(modifier: Modifier, tag: String): ModifierWrapper = ModifierWrapper.of(modifier.testTag(tag))
}

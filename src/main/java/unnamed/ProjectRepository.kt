/*
 * Wraps the project DAO for the rest of the app. Flow reads are mapped row by row into Project
 * models, and every write is a suspend call straight to the DAO. Deletion runs three statements
 * inside one database transaction. exportExists checks a recorded export through the content
 * resolver, not the database.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import video.risenapps.video.subtitle.caption.core.model.Project

/** Projects: read, saved, renamed, styled, deleted with their captions, and their last export recorded. */
class ProjectRepository(private val context: Context, @JvmField val dao: ProjectDaoHolder) {
    /** The DAO under the name ProjectExportCoroutine uses. */
    val store: ProjectDaoHolder get() = dao

    /** Every project, newest first. */
    fun observeProjects(): Flow<List<Project>> = dao.observeAll().map { list -> list.map(ProjectMapper::toProject) }

    /**
     * A null row maps to a null Project rather than failing.
     */
    fun observeProject(id: Long): Flow<Project?> = dao.observe(id).map { it?.let(ProjectMapper::toProject) }

    suspend fun getProject(id: Long): Project? = dao.get(id)?.let(ProjectMapper::toProject)

    /**
     * getById and find are the same lookup as getProject.
     */
    suspend fun getById(id: Long): Project? = getProject(id)

    suspend fun find(id: Long): Project? = getProject(id)

    /** Inserts [project]; an id of 0 gets a new id. Returns the row id. */
    suspend fun save(project: Project): Long = dao.insert(ProjectMapper.toEntity(project))

    /**
     * Arguments follow the placeholders: title first, then id.
     */
    suspend fun rename(id: Long, title: String) = dao.update("UPDATE projects SET title = ? WHERE id = ?", title, id)

    suspend fun updateDetectedLanguage(id: Long, language: String) =
        dao.update("UPDATE projects SET detectedLanguage = ? WHERE id = ?", language, id)

    /** Applies a preset style and drops the project's custom style. */
    suspend fun updateStyle(id: Long, styleId: Long) = dao.updateStyle(id, styleId)

    /**
     * With a null customStyleJson, Project.captionStyle falls back to the preset named by styleId.
     */
    suspend fun updateCustomStyle(id: Long, customStyleJson: String?) =
        dao.update("UPDATE projects SET customStyleJson = ? WHERE id = ?", customStyleJson, id)

    /** Records a finished export: its uri, now, and the output's short edge. */
    suspend fun recordOutput(id: Long, uri: String, shortEdge: Int) = dao.update(
        "UPDATE projects SET lastExportUri = ?, lastExportedAt = ?, lastExportShortEdge = ? WHERE id = ?",
        uri, System.currentTimeMillis(), shortEdge, id,
    )

    suspend fun clearLastExport(id: Long) = dao.run(id, 20)

    /** Deletes the project with its segments and translations in one transaction. */
    suspend fun delete(id: Long) {
        // The selectors run in the order 3, 6, 16 on the one connection that perform hands over.
        LaunchedEffectRunner.perform(dao.database, false, true) { connection ->
            for (selector in intArrayOf(3, 6, 16)) CaptionDatabaseTask(id, selector).invoke(connection)
        }
    }

    /** True while the exported file at [uri] can still be opened. */
    fun exportExists(uri: String): Boolean = try {
        // use closes the descriptor once it is opened; a null descriptor counts as missing.
        context.contentResolver.openAssetFileDescriptor(Uri.parse(uri), "r")?.use { true } ?: false
    } catch (e: Exception) {
        // Any exception while opening, such as FileNotFoundException for a deleted file, reads as
        // missing.
        false
    }
}

/*
 * Fills the twelve placeholders of a projects INSERT from a ProjectEntity, in the same column
 * order that ProjectMapper copies.
 */
package unnamed

import androidx.sqlite.SQLiteStatement
import video.risenapps.video.subtitle.caption.data.db.ProjectEntity

/** Binds a project to the `projects` INSERT of SwitchedFunction kind 21, column by column. */
class ProjectWriter {
    fun bind(statement: SQLiteStatement, entity: ProjectEntity) {
        // Indexes start at 1. The id is bound as it is, and an id of 0 gets a new id, per
        // ProjectRepository.save.
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.videoUri)
        statement.bindLong(4, entity.durationMs)
        statement.bindLong(5, entity.createdAt)
        statement.bindLong(6, entity.styleId)
        entity.customStyleJson?.let { statement.bindText(7, it) } ?: statement.bindNull(7)
        entity.detectedLanguage?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
        entity.lastExportUri?.let { statement.bindText(9, it) } ?: statement.bindNull(9)
        entity.lastExportedAt?.let { statement.bindLong(10, it) } ?: statement.bindNull(10)
        // The Int short edge is widened to Long for the integer binding.
        entity.lastExportShortEdge?.let { statement.bindLong(11, it.toLong()) } ?: statement.bindNull(11)
        // The Boolean is stored as 1 for true and 0 for false.
        statement.bindLong(12, if (entity.translationOutdated) 1L else 0L)
    }
}

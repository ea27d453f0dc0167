/*
 * Builds and binds the INSERT statements that Room's EntityInsertAdapter runs for two caption
 * tables. createQuery picks the table by kind. bind fills the placeholders by the entity's runtime
 * type, not by kind, so a kind must only ever receive its own entity type. An id of 0 becomes NULL
 * through nullif, and SQLite then assigns a fresh row id.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import video.risenapps.video.subtitle.caption.data.db.CaptionSegmentEntity
import video.risenapps.video.subtitle.caption.data.db.CaptionTranslationEntity

/** Room insert adapter: kind 0 writes caption_segments rows, kind 1 caption_translations rows; id 0 gets a new id. */
class SharedLock(private val kind: Int) : EntityInsertAdapter<Any>() {
    /**
     * Every kind other than 0 gets the translations query. With INSERT OR ABORT, a constraint
     * conflict aborts the statement and leaves the existing row in place.
     */
    override fun createQuery(): String = if (kind == 0) {
        "INSERT OR ABORT INTO `caption_segments` (`id`,`projectId`,`startMs`,`endMs`,`text`,`wordsJson`) VALUES (nullif(?, 0),?,?,?,?,?)"
    } else {
        "INSERT OR ABORT INTO `caption_translations` (`id`,`segmentId`,`projectId`,`language`,`text`) VALUES (nullif(?, 0),?,?,?,?)"
    }

    /**
     * Placeholders are numbered from 1 in the same column order as the query. So segment text is 5
     * and wordsJson is 6, while translation language is 4 and text is 5.
     */
    override fun bind(statement: SQLiteStatement, entity: Any) {
        if (entity is CaptionSegmentEntity) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.projectId)
            statement.bindLong(3, entity.startMs)
            statement.bindLong(4, entity.endMs)
            statement.bindText(5, entity.text)
            statement.bindText(6, entity.wordsJson)
        } else {
            // Any entity that is not a segment is cast to a translation. Any other type throws
            // ClassCastException here.
            entity as CaptionTranslationEntity
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.segmentId)
            statement.bindLong(3, entity.projectId)
            statement.bindText(4, entity.language)
            statement.bindText(5, entity.text)
        }
    }
}

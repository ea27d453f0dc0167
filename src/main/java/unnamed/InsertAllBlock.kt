/*
 * Runs one insert on the given connection, choosing the target by kind. Kind 9 uses the segment
 * DAO's lock and returns the new ids; any other kind uses the ExportScheduler's lock and returns
 * what that insert returns.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import video.risenapps.video.subtitle.caption.data.db.CaptionSegmentDao

/** Insert bodies for a connection: kind 9 inserts segments and returns their new ids in order, kind 10 inserts translations. */
class InsertAllBlock(private val kind: Int, private val dao: Any, private val items: Collection<*>) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        if (kind == 9) (dao as CaptionSegmentDao).lock.insertAndReturnIdsList(connection, items as Collection<Any>)
        else (dao as ExportScheduler).lock.insert(connection, items as Iterable<Any>)
}

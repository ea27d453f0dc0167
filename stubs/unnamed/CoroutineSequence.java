// Adapter: CoroutineSequence hands on to library statics (Room's last inserted row id, a destination's hierarchy).
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class CoroutineSequence {
    public static long lastInsertRowId(SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getLastInsertedRowId(connection);
    }

    public static kotlin.sequences.Sequence hierarchyOf(NavDestination destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> ((NavDestination) d).parent);
    }
}

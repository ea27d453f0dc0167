// Stand-in for datatransport's SQLiteEventStore (not served).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class EventStore {
    public Clock clock;

    public abstract SQLiteDatabase getDatabase();

    public abstract Object inTransaction(TransactionFunction function);

    public interface Clock {
        long getTime();
    }
}

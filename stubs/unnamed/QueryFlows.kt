// Adapter: QueryFlows holds Room's createFlow (a query re-run whenever one of its tables changes).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

object QueryFlows {
    fun observe(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, block: (SQLiteConnection) -> Any?): Flow<Any?> =
        createFlow(db, inTransaction, tables, block)
}

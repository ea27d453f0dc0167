/*
 * Serves two DataStore hooks chosen by kind, returning a value each DataStore can start from.
 */
package unnamed

import android.util.Log
import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.emptyPreferences

/** DataStoreHolder's two lambdas: kind 0 replaces a corrupt file with empty preferences, kind 1 gives no migrations. */
class DataStoreInitializer(private val holder: DataStoreHolder, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = if (kind == 0) {
        // kind 0 expects p to be a CorruptionException; the cast fails on anything else. The
        // warning names the store through holder.name.
        Log.w("DataStoreHolder", "Corrupt ${holder.name} DataStore, starting empty", p as CorruptionException)
        emptyPreferences()
    } else {
        emptyList<Any>()
    }
}

/*
 * settings decodes every preferences snapshot into one settings object, and update rewrites that
 * object from the current snapshot.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's settings ([ExportSettings]) in a preferences DataStore (DataStoreHolder's). */
class SettingsRepository(@JvmField val store: DataStore<Preferences>) {
    val settings: Flow<ExportSettings> = store.data.map { ExportSettings.from(it) }

    /** Writes transform(current settings); the edit runs on a copy of the preferences (SuspendTask variant 1). */
    suspend fun update(transform: (ExportSettings) -> ExportSettings) {
        // updateData runs the transform atomically against the latest stored data; if the
        // transform throws, nothing is written.
        store.updateData { prefs ->
            SuspendTask(1) { copy -> transform(ExportSettings.from(prefs)).writeTo(copy as PreferencesReader) }.run(prefs) as Preferences
        }
    }
}

/*
 * Declares the preferences DataStore key, named timeline_ms, that holds that Long.
 */
package unnamed

import androidx.datastore.preferences.core.longPreferencesKey

/** The Long setting that CaptionDatabaseTask selector 13 writes (a time in ms). */
object TimelineProperty {
    @JvmField val key = longPreferencesKey("timeline_ms")
}

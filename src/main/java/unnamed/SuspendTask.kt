package unnamed

import androidx.datastore.preferences.core.Preferences
import java.util.LinkedHashMap
import kotlin.Unit

/**
 * Runs [block] in one of three ways: variant 0 returns the preferences
 * that [block] returns, frozen, variant 1 runs [block] on a copy of the
 * given preferences and returns that copy, any other variant returns [Unit].
 */
class SuspendTask(
    private val variant: Int,
    private val block: suspend (Any?) -> Any?,
) {

    suspend fun run(input: Any?): Any? = when (variant) {
        0 -> {
            // Throws ClassCastException if block returns anything else.
            val prefs = block(input) as PreferencesReader
            prefs.toPreferences()
        }
        1 -> {
            // block changes only this new map, and the input's map is left as it was.
            val copy = (input as Preferences).toMutablePreferences()
            block(copy)
            copy
        }
        else -> {
            block(input)
            Unit
        }
    }
}

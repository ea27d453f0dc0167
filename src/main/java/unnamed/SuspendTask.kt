package unnamed

import java.util.LinkedHashMap

/**
 * Runs [block] in one of three ways: variant 0 sets the flag of the preferences
 * that [block] returns and returns them, variant 1 runs [block] on a copy of the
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
            prefs.frozenState.flag.set(true)
            prefs
        }
        1 -> {
            // block changes only this new map, and the input's map is left as it was.
            val copy = PreferencesReader(LinkedHashMap((input as PreferencesReader).map), false)
            block(copy)
            copy
        }
        else -> {
            block(input)
            Unit
        }
    }
}

/*
 * Each call makes a new state holder, starting as an empty string for kind 2 and as null for any
 * other kind.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

/** The language list's saved states: 1 the language chosen in the list (none yet), 2 the search text. */
class InitialStateLambda(private val kind: Int) : Callback {
    override fun invoke(): Any? = MutableValueState(mutableStateOf<Any?>(if (kind == 2) "" else null))
}

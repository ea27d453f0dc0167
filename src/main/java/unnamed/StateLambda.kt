/*
 * Callback that writes true into the state for kind 14 and null for every other kind.
 */
package unnamed

/** Sets an editor state, by kind: 14 opens the style sheet (true), 15 ends the segment selection (null). */
class StateLambda(private val state: MutableValueState<*>, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        state.setValue(if (kind == 14) true else null)
        return kotlin.Unit
    }
}

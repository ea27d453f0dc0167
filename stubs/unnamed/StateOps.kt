// Adapter: StateOps holds compose-runtime-saveable's rememberSaveable (rememberSaved: the auto saver; rememberSavedWith:
// a state saver) and Kotlin's TypeIntrinsics arity check (ensureArity). Real states come back as the invented state wrappers.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
object StateOps {
    @JvmStatic
    fun rememberSaved(inputs: Array<Any?>, init: Callback, composer: Composer, changed: Int): Any? {
        var state: Any? = null
        composeWith(composer) { state = rememberSaveable(*inputs) { init.invoke() } }
        // Each call wraps the remembered state in a new object, so unlike rememberSaveable's own
        // result the returned wrapper is not the same instance across recompositions.
        return wrap(state)
    }

    @JvmStatic
    fun rememberSavedWith(inputs: Array<Any?>, saver: Any, init: Callback, composer: Composer, changed: Int, default: Int): Any? {
        var state: Any? = null
        composeWith(composer) {
            state = rememberSaveable(*inputs, stateSaver = saver as Saver<Any?, out Any>) { init.invoke() as MutableState<Any?> }
        }
        return wrap(state)
    }

    /** TypeIntrinsics' check that [value] is a function of [arity] parameters. */
    @JvmStatic
    fun ensureArity(arity: Int, value: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity)

    /** A real long state as a LongState, a real object state as a MutableValueState. */
    private fun wrap(state: Any?): Any? = when (state) {
        is MutableLongState -> LongState(state)
        is MutableState<*> -> MutableValueState(state)
        else -> state
    }
}

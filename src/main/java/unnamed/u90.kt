package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The segment field's keyboard effect: notes when the keyboard shows ([shown]); once it hides again, the edit is
 * committed ([onDone]) and the focus cleared.
 */
class u90(
    private val imeVisible: Boolean,
    private val onDone: g32,
    private val focusManager: qy1,
    private val shown: bj3,
    completion: Continuation<*>?,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        if (imeVisible) {
            (shown as MutableValue).setValue(true)
        } else if (shown.getValue() == true) {
            (shown as MutableValue).setValue(false)
            onDone.invoke()
            (focusManager as FocusControlImpl).clearFocus(8, true, true)
        }
    }
}

// Stand-in for compose-foundation's onPress job (a private lambda): runs the press action for the press.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

class PressTask(
    private val action: PressAction,
    private val state: PressState,
    private val down: PointerChange,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Empty here: unlike compose-foundation's onPress job, the action never runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

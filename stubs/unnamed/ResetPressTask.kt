// Stand-in for compose-foundation's press-scope reset and release jobs (private lambdas): kind 0 resets, other kinds release.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

class ResetPressTask(private val state: PressState, private val completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.released = kind != 0
    }
}

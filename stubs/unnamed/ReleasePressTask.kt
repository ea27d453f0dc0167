// Stand-in for compose-foundation's press release jobs (private lambdas): kind 0 cancels the press, other kinds release it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

class ReleasePressTask(private val state: PressState, private val completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.released = true
    }
}

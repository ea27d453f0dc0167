// Stand-in for compose-foundation's press-interaction jobs of handlePressInteraction (internal lambdas): holds their state, emits nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

class ImportStatusJob(
    private val pressed: MutableState<Boolean>,
    private val value: Any?,
    private val reporter: MutableRefHolder,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

// Stand-in for the chip's interaction effect (a private lambda, unidentified): collects the chip's interactions; the size state is left to the layout callback.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

class InteractionCollector(
    private val interactions: InteractionTracker,
    private val sizeState: MutableIntValue,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        interactions.real.interactions.collect { }
    }
}

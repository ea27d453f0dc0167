// Stand-in for compose-foundation's collectIsPressedAsState effect (a private lambda): the state is true while a press is held.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlin.coroutines.Continuation

class InteractionStateCollector(
    private val interactions: InteractionTracker,
    private val state: MutableValue,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val presses = ArrayList<PressInteraction.Press>()
        interactions.real.interactions.collect {
            when (it) {
                is PressInteraction.Press -> presses.add(it)
                is PressInteraction.Release -> presses.remove(it.press)
                is PressInteraction.Cancel -> presses.remove(it.press)
            }
            state.setValue(presses.isNotEmpty())
        }
    }
}

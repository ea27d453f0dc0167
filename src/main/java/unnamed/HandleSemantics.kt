package unnamed

import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.customActions

/**
 * A timing handle's semantics: its [label] and the actions that move its time 100 ms later or earlier (within its
 * bounds) and commit it. The states hold the handle's current callbacks (read, clamp, set, commit).
 */
class HandleSemantics(
    private val label: String,
    private val laterLabel: String,
    private val earlierLabel: String,
    private val dragState: StateHolder,
    private val nudgeState: StateHolder,
    private val startState: StateHolder,
    private val endState: StateHolder,
) : Lambda1 {
    private fun move(deltaMs: Long): Boolean {
        val start = (startState.getValue() as Callback).invoke() as Long
        (dragState.getValue() as Lambda1).invoke((nudgeState.getValue() as Lambda1).invoke(start + deltaMs))
        (endState.getValue() as Callback).invoke()
        return true
    }

    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as SemanticsPropertyReceiver
        semantics.contentDescription = label
        semantics.customActions = listOf(CustomAccessibilityAction(laterLabel) { move(100L) }, CustomAccessibilityAction(earlierLabel) { move(-100L) })
        return kotlin.Unit
    }
}

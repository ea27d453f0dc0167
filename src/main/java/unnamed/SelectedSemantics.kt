/*
 * Sets the receiver's selected property from the flag captured at construction, so accessibility
 * services can report which chip is chosen.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected

/** An option chip's semantics (kind 0): whether it is the selected one. */
class SelectedSemantics(private val selected: Boolean, private val kind: Int) : Action1 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).selected = selected
        return kotlin.Unit
    }
}

// The paywall feature row's semantics block: sets the row's content description.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class SemanticsAction(private val description: String, private val kind: Int) : ComposeFunction1 {
    override fun invoke(receiver: Any?): Any {
        (receiver as SemanticsPropertyReceiver).contentDescription = description
        return kotlin.Unit
    }
}

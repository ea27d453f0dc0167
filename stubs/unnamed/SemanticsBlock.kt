// Adapter: SemanticsBlock is material3's menu semantics block (kind 22): the menu is a traversal group.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import kotlin.Unit

class SemanticsBlock(private val kind: Int) : Action1 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).isTraversalGroup = true
        return Unit
    }
}

// Stand-in for material3's chip semantics blocks (private lambdas): kind 10 marks a chip as a checkbox-like toggle, kind 11 marks the row as a selectable group.
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selectableGroup

class SemanticsConfigurer(private val kind: Int) : UnaryFunction {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as SemanticsPropertyReceiver
        if (kind == 10) semantics.role = Role.Checkbox else semantics.selectableGroup()
        return kotlin.Unit
    }
}

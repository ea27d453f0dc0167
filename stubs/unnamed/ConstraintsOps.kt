// Adapter: ConstraintsOps reads compose-ui's Constraints from its packed value.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsOps {
    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
}

// Adapter: ConstraintsValue hands on to Compose's Constraints for its packed value.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsValue {
    @JvmStatic
    fun equalsValue(first: Long, second: Long): Boolean = Constraints(first) == Constraints(second)

    @JvmStatic
    fun describe(constraints: Long): String = Constraints(constraints).toString()
}

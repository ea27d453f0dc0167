// Adapter: ConstraintsFactory holds compose-ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight), boxed; bit 3 of mask: unbounded height.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsFactory {
    /**
     * Mask bits 1, 2 and 4 (the other defaults) are ignored.
     */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Any =
        Constraints(minWidth, maxWidth, minHeight, if (mask and 8 != 0) Constraints.Infinity else maxHeight)
}

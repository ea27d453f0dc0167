// Adapter: PaddingSpec is compose-foundation-layout's PaddingValues, handing on to the real one.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding

class PaddingSpec(@JvmField val real: PaddingValues) : Padding, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is PaddingSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** calculateStartPadding / calculateEndPadding in dp (SwitchLambda kind 17). */
    fun startPadding(direction: androidx.compose.ui.unit.LayoutDirection): Float = real.calculateStartPadding(direction).value

    fun endPadding(direction: androidx.compose.ui.unit.LayoutDirection): Float = real.calculateEndPadding(direction).value
}

// Adapter: Density (invented) is compose-ui's Density, holding the real one; fontSizeToDp is a font size (packed sp)
// in dp.
package unnamed

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class Density(@JvmField val real: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by real {
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    fun toDp(px: Int): Float = with(real) { px.toDp().value }

    /** dp as a packed sp font size. */
    fun toSp(dp: Float): Long = TextUnits.pack(0x100000000L, with(real) { dp.dp.toSp().value })

    /**
     * Ignores the unit bits; Compose's toDp rejects non-sp units.
     */
    fun fontSizeToDp(fontSize: Long): Float = with(real) { Float.fromBits(fontSize.toInt()).sp.toDp().value }
}

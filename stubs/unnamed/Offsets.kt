// Adapter: Offsets holds compose-ui's Offset.plus on packed offsets.
package unnamed

import androidx.compose.ui.geometry.Offset

object Offsets {
    @JvmStatic
    fun add(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue
}

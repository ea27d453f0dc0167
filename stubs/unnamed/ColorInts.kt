// Adapter: ColorInts.toColor is compose-ui-graphics' Color(argb) as a packed color.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorInts {
    @JvmStatic
    fun toColor(argb: Int): Long = Color(argb).value.toLong()
}

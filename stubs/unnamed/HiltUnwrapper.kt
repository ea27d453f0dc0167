// Adapter: HiltUnwrapper holds compose-ui-graphics' Color(argb) (answering the packed Compose color).
package unnamed

import androidx.compose.ui.graphics.Color

object HiltUnwrapper {
    @JvmStatic
    fun toColor(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun colorOf(argb: Long): Long = Color(argb).value.toLong()
}

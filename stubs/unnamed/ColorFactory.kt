// Adapter: ColorFactory holds compose-ui-graphics' Color(argb) (answering the packed Compose color).
package unnamed

import androidx.compose.ui.graphics.Color

object ColorFactory {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}

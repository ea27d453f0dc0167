// Adapter: SolidColorFill is compose-ui-graphics' SolidColor brush of a packed color.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class SolidColorFill(@JvmField val value: Long) {
    val brush = SolidColor(Color(value.toULong()))
}

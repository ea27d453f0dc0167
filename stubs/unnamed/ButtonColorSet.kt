// Adapter: ButtonColorSet is material3's ButtonColors (packed colors; Unspecified keeps a color).
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class ButtonColorSet(@JvmField val real: ButtonColors) {
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) = ButtonColorSet(
        real.copy(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong())),
    )
}

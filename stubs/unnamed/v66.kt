// Adapter: v66.j (R8 name) is compose-foundation's Modifier.background(color, shape) (a packed color).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object v66 {
    @JvmStatic
    fun j(modifier: Modifier, color: Long, shape: Shape): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).background(Color(color.toULong()), shape))
}

// Adapter: BackgroundModifiers holds compose-foundation's background modifiers.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object BackgroundModifiers {
    @JvmStatic
    fun brush(modifier: Modifier, brush: GradientBrush): ModifierWrapper = ModifierWrapper.of(modifier.background(brush.real))

    @JvmStatic
    fun color(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): ModifierWrapper =
        ModifierWrapper.of(modifier.background(Color(color.toULong()), shape))
}

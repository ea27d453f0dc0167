// Adapter: Backgrounds holds compose-foundation's Modifier.background with a packed colour and shape, or a brush.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).background(Color(color.toULong()), shape))

    /** brush is a GradientBrush or a real Brush. */
    @JvmStatic
    fun backgroundBrush(modifier: Modifier, brush: Any): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).background(if (brush is GradientBrush) brush.real else brush as Brush))
}

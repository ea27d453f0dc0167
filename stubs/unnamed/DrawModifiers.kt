// Adapter: DrawModifiers holds compose-foundation's background modifiers (packed colour; a GradientBrush),
// compose-ui's drawWithContent, and material-icons' Filled.Build (debugIcon).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object DrawModifiers {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun backgroundBrush(modifier: Modifier, brush: GradientBrush): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).background(brush.real))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawWithContent(modifier: Modifier, onDraw: Any): ModifierWrapper =
        ModifierWrapper.of(ModifierWrapper.unwrap(modifier).drawWithContent { (onDraw as (ContentDrawScope) -> Any?)(this) })

    @JvmStatic
    fun debugIcon(): VectorIcon = VectorIcon(Icons.Filled.Build)
}

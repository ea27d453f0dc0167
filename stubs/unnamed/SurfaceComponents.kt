// Adapter: SurfaceComponents holds material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor,
// tonalElevation, border, content) (bit 2 of [default]: enabled) and the plain Surface (Surfaces.surface).
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceComponents {
    @JvmStatic
    fun clickableSurface(
        onClick: Callback, modifier: Modifier?, enabled: Boolean, shape: Any, color: Long, contentColor: Long, tonalElevation: Float,
        border: Border?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        composeWith(composer) {
            // interactionSource is ignored, so Surface makes its own; only bit 2 of default is
            // read, other arguments are used as given.
            Surface({ onClick.invoke() }, ModifierWrapper.unwrap(modifier ?: Modifier), default and 4 != 0 || enabled, shape as Shape,
                Color(color.toULong()), Color(contentColor.toULong()), tonalElevation.dp, border = border?.real, content = composable0(content)!!)
        }
    }

    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default)
}

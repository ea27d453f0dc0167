// Adapter: Surfaces holds material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// border, content); [default] is its default mask (bit 1 shape, 2 color, 3 contentColor, 4 tonalElevation, 5 shadowElevation, 6 border).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        composeWith(composer) {
            val containerColor = if (d(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
            // changed is never read, and a null shape gives RectangleShape even when bit 1 of
            // default is clear, where material3's Surface takes only a non-null Shape.
            Surface(
                ModifierWrapper.unwrap(modifier ?: Modifier), if (d(1) || shape == null) RectangleShape else shape, containerColor,
                if (d(3)) contentColorFor(containerColor) else Color(contentColor.toULong()),
                if (d(4)) 0.dp else tonalElevation.dp, if (d(5)) 0.dp else shadowElevation.dp,
                if (d(6)) null else border as BorderStroke?, composable0(content)!!,
            )
        }
    }
}

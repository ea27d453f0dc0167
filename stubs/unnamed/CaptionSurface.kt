// Adapter: CaptionSurface holds material3's Surface and clickable Surface (packed colors, elevation in dp);
// a null or defaulted argument takes Surface's default.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object CaptionSurface {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content). */
    @JvmStatic
    fun clickableSurface(
        onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
        color: Long, contentColor: Long, elevation: Float, border: Any?, interactionSource: MutableInteractionSource?,
        content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        composeWith(composer) {
            val container = if (d(4)) MaterialTheme.colorScheme.surface else Color(color.toULong())
            // Unlike material3's clickable Surface, this takes no shadowElevation, so it always
            // stays at Surface's default of 0 dp.
            Surface(
                onClick = { onClick.invoke() },
                modifier = ModifierWrapper.unwrap(modifier ?: Modifier),
                enabled = d(2) || enabled,
                shape = shape ?: RectangleShape,
                color = container,
                contentColor = if (d(5)) contentColorFor(container) else Color(contentColor.toULong()),
                tonalElevation = if (d(6)) 0.dp else elevation.dp,
                border = (border as? StrokeSpec)?.real ?: border as BorderStroke?,
                interactionSource = interactionSource,
                content = composable0(content)!!,
            )
        }
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        composeWith(composer) {
            val container = if (d(2)) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                modifier = ModifierWrapper.unwrap(modifier ?: Modifier),
                shape = shape ?: RectangleShape,
                color = container,
                contentColor = if (d(3)) contentColorFor(container) else Color(contentColor.toULong()),
                tonalElevation = if (d(4)) 0.dp else tonalElevation.dp,
                shadowElevation = if (d(5)) 0.dp else shadowElevation.dp,
                border = (border as? StrokeSpec)?.real ?: border as BorderStroke?,
                content = composable0(content)!!,
            )
        }
    }
}

// Adapter: ChipSurface.draw is material3's selectable Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content).
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ChipSurface {
    @JvmStatic
    fun draw(
        selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier, enabled: Boolean, shape: Shape,
        color: Long, contentColor: Long, tonalElevation: Float, border: Border?, interactions: InteractionTracker,
        content: Any, composer: Composer, changed: Int, changed1: Int,
    ) {
        composeWith(composer) {
            Surface(
                selected = selected, onClick = { onClick.invoke() }, modifier = ModifierWrapper.unwrap(modifier), enabled = enabled,
                shape = shape, color = Color(color.toULong()), contentColor = Color(contentColor.toULong()),
                tonalElevation = tonalElevation.dp, border = border?.real, interactionSource = interactions.real,
                content = composable0(content)!!,
            )
        }
    }
}

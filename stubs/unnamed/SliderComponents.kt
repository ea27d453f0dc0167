// Adapter: SliderComponents holds material3's Slider under the shortened signature the files call.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object SliderComponents {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors,
     * interactionSource); [default] is Slider's default mask (bit 2 modifier, 3 enabled, 7 colors,
     * 8 interactionSource).
     */
    @JvmStatic
    fun slider(
        value: Float, onValueChange: Fn1, modifier: Modifier?, enabled: Boolean, valueRange: FloatBounds,
        onValueChangeFinished: Callback?, colors: Any?, interactionSource: Any?, composer: Composer, changed: Int, default: Int
    ) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        composeWith(composer) {
            // No steps argument reaches Slider, so it always keeps Slider's default of 0 steps and
            // the track is continuous.
            Slider(
                value, { onValueChange.invoke(it) }, if (d(2) || modifier == null) Modifier else modifier,
                enabled = d(3) || enabled, valueRange = valueRange.real,
                onValueChangeFinished = onValueChangeFinished?.let { finished -> { finished.invoke() } },
                colors = if (d(7) || colors == null) SliderDefaults.colors() else colors as SliderColors,
                interactionSource = (if (d(8)) null else interactionSource as MutableInteractionSource?)
                    ?: remember { MutableInteractionSource() }
            )
        }
    }
}

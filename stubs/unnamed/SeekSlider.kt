// Adapter: SeekSlider.slider is material3's Slider (see SliderComponents.slider).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SeekSlider {
    @JvmStatic
    fun slider(
        value: Float, onValueChange: Fn1, modifier: Modifier?, enabled: Boolean, valueRange: SliderRange, onValueChangeFinished: Callback?,
        colors: Any?, interactionSource: Any?, composer: Composer, changed: Int, default: Int,
    ) = SliderComponents.slider(value, onValueChange, modifier, enabled, FloatBounds(valueRange.start, valueRange.endInclusive),
        onValueChangeFinished, colors, interactionSource, composer, changed, default)
}

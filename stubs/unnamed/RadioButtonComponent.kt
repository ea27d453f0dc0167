// Adapter: RadioButtonComponent holds material3's FilterChip under the name the settings screen uses (see
// ChipComponents.chip).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object RadioButtonComponent {
    @JvmStatic
    fun option(
        selected: Boolean, onClick: Callback, label: Any, modifier: Modifier?, unused: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, composer: Composer, changed: Int,
    ) = ChipComponents.chip(selected, onClick, label, modifier, unused, leadingIcon, trailingIcon, shape, colors, composer, changed)
}

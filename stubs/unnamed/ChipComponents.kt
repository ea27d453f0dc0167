// Adapter: ChipComponents holds material3's FilterChip under the shortened signature the files call.
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ChipComponents {
    /**
     * FilterChip(selected, onClick, label, modifier, leadingIcon, trailingIcon, shape, colors); null
     * takes FilterChip's default. The boolean after modifier is not used: the chips stay enabled.
     */
    @JvmStatic
    fun chip(
        selected: Boolean, onClick: Callback, label: Any, modifier: Modifier?, unused: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, composer: Composer, changed: Int
    ) {
        composeWith(composer) {
            FilterChip(
                selected, { onClick.invoke() }, composable0(label)!!, modifier ?: Modifier,
                leadingIcon = composable0(leadingIcon), trailingIcon = composable0(trailingIcon),
                shape = shape as Shape? ?: FilterChipDefaults.shape,
                colors = colors as SelectableChipColors? ?: FilterChipDefaults.filterChipColors()
            )
        }
    }
}

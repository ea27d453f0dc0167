// Adapter: SwitchHolder holds material3's Switch(checked, onCheckedChange, modifier); the rest at its defaults.
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SwitchHolder {
    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: Function1?, modifier: Modifier?, unused: Boolean, colors: Any?, composer: Composer, changed: Int) {
        composeWith(composer) {
            Switch(checked, onCheckedChange?.let { f -> { value: Boolean -> f.invoke(value); kotlin.Unit } }, modifier ?: Modifier)
        }
    }
}

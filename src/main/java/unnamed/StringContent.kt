/*
 * Composes the settings icon centred in a box that fills the button's bounds. label is passed as
 * the icon's content description for accessibility services.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Home's settings button content (kind 3): the settings icon, [label] its description. */
class StringContent(private val label: String, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Icon(Icons.Filled.Settings, label) }
        }
        return kotlin.Unit
    }
}

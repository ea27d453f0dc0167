// Stand-in for the chip's leading icon lambda (private): a check mark while selected.
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ChipCheckIcon(private val selected: Boolean) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        if (selected) {
            composeWith(composer as Composer) { Icon(Icons.Filled.Check, null, Modifier.size(18.dp)) }
        }
        return kotlin.Unit
    }
}

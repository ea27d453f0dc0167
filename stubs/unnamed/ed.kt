// Adapter: ed (R8 name) holds material3's DropdownMenu (a; offset, colours and elevation at their defaults).
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ed {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, content: Any, composer: Composer, changed: Int
    ) {
        composeWith(composer) {
            // The offset, scroll state, properties, shape, container colour and elevation passed
            // in are ignored.
            DropdownMenu(expanded, { (onDismissRequest as () -> Any?)() }, ModifierWrapper.unwrap(modifier ?: Modifier)) {
                composable1<ColumnScope>(content)!!(this)
            }
        }
    }
}

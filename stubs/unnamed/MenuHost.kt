// Adapter: MenuHost.dropdown is material3's DropdownMenu(expanded, onDismissRequest, ..., content) with a ColumnScope content.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object MenuHost {
    @JvmStatic
    fun dropdown(
        expanded: Boolean, onDismiss: Callback, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, content: Any, composer: Composer, changed: Int,
    ) {
        composeWith(composer) {
            // Offset, shape, color, elevation, scrollState and properties are ignored, so
            // DropdownMenu's defaults apply.
            DropdownMenu(expanded, { onDismiss.invoke() }, ModifierWrapper.unwrap(modifier ?: Modifier)) { composable1<ColumnScope>(content)!!(this) }
        }
    }
}

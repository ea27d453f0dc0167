// Adapter: PopupContent is material3's DropdownMenuContent body (kind 5): the menu's items with the menu colors' content color.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import kotlin.Unit

class PopupContent(private val kind: Int, private val colors: MenuColors, private val content: Any) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            CompositionLocalProvider(LocalContentColor provides Color(colors.contentColor.toULong())) { composable0(content)!!() }
        }
        return Unit
    }
}

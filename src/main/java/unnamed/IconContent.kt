/*
 * Composes an icon button that shows the filled MoreVert icon with no content description. Each
 * click invokes onClick, and its result is dropped.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import kotlin.Unit

/** PaywallUi.renderIconButton's content: an icon button running [onClick]. */
class IconContent(kind: Int, private val onClick: ComposeFunction0) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            IconButton({ onClick.invoke() }) { Icon(Icons.Default.MoreVert, null) }
        }
        return Unit
    }
}

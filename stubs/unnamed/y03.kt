// Adapter: y03 is compose-ui-text's LinkAnnotation.Clickable under its R8 name.
package unnamed

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

class y03(tag: String, styles: bh5?, listener: LinkInteractionListener?) {
    @JvmField
    val real = LinkAnnotation.Clickable(tag, styles?.real, listener)
}

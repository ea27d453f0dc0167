// Stand-in for the compose-ui node of ActionNodeElement (internal): holds the callback.
package unnamed

import androidx.compose.ui.Modifier
import kotlin.Unit

class ActionNode : Modifier.Node() {
    var action: ((ClickableState) -> Unit)? = null
}

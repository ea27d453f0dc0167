// Stand-in for compose-foundation's heightInLines node (internal): the style, the line limits and the resolved style.
package unnamed

import androidx.compose.ui.Modifier

class RangeNode : Modifier.Node() {
    var key: RowLayoutState? = null
    var first = 0
    var last = 0
    var startLine = -1
    var endLine = -1
    var extra: Any? = null
    var dirty = false
}

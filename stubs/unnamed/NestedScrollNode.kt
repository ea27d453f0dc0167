// Stand-in for compose-ui's NestedScrollNode (internal): a connection whose R0 is its parent connection.
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

open class NestedScrollNode : NestedScrollConnection {
    var parent: NestedScrollConnection? = null

    fun R0(): NestedScrollConnection? = parent
}

// Stand-in for compose-ui's no-op node of EmptyNodeElement (internal).
package unnamed

import androidx.compose.ui.Modifier

class EmptyNode : Modifier.Node()

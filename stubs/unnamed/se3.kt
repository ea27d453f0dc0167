// Adapter: se3 (R8 name) is Compose's ModifierNodeElement; f and g are create and update.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class se3<N : Modifier.Node> : ModifierNodeElement<N>() {
    abstract fun f(): N

    abstract fun g(node: N)

    override fun create(): N = f()

    override fun update(node: N) = g(node)
}

/*
 * Compose modifier element that builds an ActionNode holding the given callback and, when an
 * element with a different callback replaces it, swaps the callback into the existing node instead
 * of recreating it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import kotlin.Unit

private class ActionNodeElement(private val onAction: (ClickableState) -> Unit) :
    ModifierNodeElement<ActionNode>() {

    override fun create(): ActionNode = ActionNode().apply { action = onAction }

    override fun update(node: ActionNode) {
        if (onAction !== node.action) {
            node.action = onAction
        }
    }

    override fun hashCode(): Int = onAction.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionNodeElement) return false
        val action1 = onAction
        val action2 = other.onAction
        // Lambdas are compared by identity, so a new lambda instance on recomposition makes the
        // elements unequal and leads to update.
        return action1 === action2
    }
}

/*
 * Modifier element that builds a suspending pointer-input node from two keys and a handler, and on
 * update copies all three onto the existing node. equals compares the keys by value but the
 * handler by reference, and hashCode combines the same three fields.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.ModifierNodeElement

internal class SuspendingPointerInputElement(
    val key: Any?,
    private val keys: Any? = null,
    val pointerInputHandler: PointerInputEventHandler
) : ModifierNodeElement<SuspendingPointerInputModifierNodeImpl>() {

    override fun create(): SuspendingPointerInputModifierNodeImpl {
        return SuspendingPointerInputModifierNodeImpl(key, keys, pointerInputHandler)
    }

    override fun update(node: SuspendingPointerInputModifierNodeImpl) {
        var areEqualKeys = true
        if (node.key1 != key) {
            areEqualKeys = false
        }
        node.key1 = key
        if (node.key2 != keys) {
            areEqualKeys = false
        }
        node.key2 = keys
        // The handler is reset only when a key changed or the new handler is of another class. A
        // new instance of the same class with equal keys is swapped in without a reset.
        if (node.pointerInputEventHandler::class != pointerInputHandler::class || !areEqualKeys) {
            node.resetPointerInputHandler()
        }
        node.pointerInputEventHandler = pointerInputHandler
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is SuspendingPointerInputElement) return false

        return key == other.key &&
            keys == other.keys &&
            pointerInputHandler === other.pointerInputHandler
    }

    override fun hashCode(): Int {
        var result = key?.hashCode() ?: 0
        result = 31 * result + (keys?.hashCode() ?: 0)
        // 961 is 31 squared. A key hash of 1 with null keys gives 31 after the previous step,
        // times 961 is 29791, plus the handler hash.
        result = 961 * result + pointerInputHandler.hashCode()
        return result
    }
}

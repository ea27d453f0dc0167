/*
 * Describes a Compose modifier that carries a positioning callback, an optional remeasure
 * callback, an optional size-change handler and an optional holder. It builds a HeadNode from them
 * once, and on later recompositions pushes the new values into that same node through update.
 * Equality decides whether update runs, so equals and hashCode must stay in step over the same
 * four fields.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import kotlin.Unit

internal class CallbackNodeElement(
    val onPositionedCallback: () -> Unit,
    val onRemeasuredCallback: (() -> Unit)?,
    val onSizeChangedCallback: SizeChangeHandler?,
    val sizeAnimationSpec: MutableRefHolder?,
) : ModifierNodeElement<HeadNode>() {
    /**
     * The holder and handler are compared by equals and the two lambdas by identity, so a freshly
     * created lambda on each recomposition counts as a change and triggers update.
     */
    override fun equals(other: Any?) = other is CallbackNodeElement &&
        sizeAnimationSpec == other.sizeAnimationSpec &&
        onSizeChangedCallback == other.onSizeChangedCallback &&
        onPositionedCallback === other.onPositionedCallback &&
        onRemeasuredCallback === other.onRemeasuredCallback

    override fun create(): HeadNode = HeadNode(
        onPositionedCallback,
        onRemeasuredCallback,
        onSizeChangedCallback,
        sizeAnimationSpec,
    )

    override fun update(node: HeadNode) {
        node.updated = true
        val callbackChanges = node.emitOnSizeChangedDuringAnimation
        val oldModifier = callbackChanges != null
        val newModifier = onRemeasuredCallback != null
        var isSignificantChange = false
        // The node is reset when the optional callback appears or disappears.
        if (oldModifier != newModifier) {
            node.resetInput()
            ModifierUtils.invalidate(node)
            isSignificantChange = true
        }
        // Stored only after the comparison above, so the next update compares against this value.
        node.emitOnSizeChangedDuringAnimation = onRemeasuredCallback
        // An inactive node also counts as a significant change, so it gets the handler reset and
        // both refreshes below.
        if (!node.active) {
            isSignificantChange = true
        }
        node.configure(
            sizeAnimationSpec,
            onSizeChangedCallback,
            false,
            true,
            null,
            null,
            onPositionedCallback,
        )
        if (isSignificantChange) {
            node.handlerNode?.resetHandler()

            node.refresh(false)
            node.refresh(true)
        }
    }

    /**
     * Built from the same four fields as equals, and a lambda that is identical always hashes the
     * same, so equal elements get equal hashes.
     */
    override fun hashCode(): Int {
        var result = (sizeAnimationSpec?.hashCode() ?: 0) * 31
        result = HashUtils.mix(
            HashUtils.mix((result + (onSizeChangedCallback?.hashCode() ?: 0)) * 31, 31, false),
            29791,
            true,
        )
        result = (onPositionedCallback.hashCode() + result) * 961
        result = (result + (onRemeasuredCallback?.hashCode() ?: 0)) * 961
        return true.hashCode() + result
    }
}

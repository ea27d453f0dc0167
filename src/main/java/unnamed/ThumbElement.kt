/*
 * Element for a thumb node with an interaction source, a checked flag and an animation spec.
 * create marks the initial size and offset as unknown with NaN. update copies the values and
 * requests a remeasure when checked flips. It also builds each animatable lazily, once its initial
 * value holds a number.
 */
package unnamed

private class ThumbElement(val interactionSource: Interactions, val checked: Boolean, val animationSpec: ThumbAnimation) : NodeElement() {
    override fun create(): ElementNode {
        val node = ThumbNode()
        node.interactionSource = interactionSource
        node.checked = checked
        node.animationSpec = animationSpec
        // NaN means no value yet, and update tests for it with isNaN.
        node.initialSize = Float.NaN
        node.initialOffset = Float.NaN
        return node
    }

    override fun update(element: ElementNode) {
        val node = element as ThumbNode
        node.interactionSource = interactionSource
        // Compared before the assignment below; otherwise the change would go unnoticed.
        if (node.checked != checked) {
            MeasureUpdates.invalidateMeasure(node)
        }
        node.checked = checked
        node.animationSpec = animationSpec
        // Created at most once; later updates keep the existing animatable.
        if (node.offsetAnimatable == null && !node.initialOffset.isNaN()) {
            node.offsetAnimatable = AnimatableFactory.create(node.initialOffset)
        }
        if (node.sizeAnimatable == null && !node.initialSize.isNaN()) {
            node.sizeAnimatable = AnimatableFactory.create(node.initialSize)
        }
    }

    override fun hashCode(): Int {
        return HashMixer.addBoolean(interactionSource.hashCode() * 31, 31, checked) + animationSpec.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ThumbElement && interactionSource == other.interactionSource && checked == other.checked && animationSpec == other.animationSpec
    }

    override fun toString(): String {
        return "ThumbElement(interactionSource=$interactionSource, checked=$checked, animationSpec=$animationSpec)"
    }
}

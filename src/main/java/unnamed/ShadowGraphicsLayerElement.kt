/*
 * Compose modifier element for a shadow layer at a fixed 3 dp elevation, with a shape, a clip flag
 * and two colors. create builds a ShadowNode from a fresh ShadowLambda. update installs a new
 * block and, when the node is attached, pushes it to the coordinator's layer with forced
 * recreation. equals and hashCode cover the shape, clip and both colors, so Compose calls update
 * only when one of those changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ShadowGraphicsLayerElement(
    private val shape: PaintSource,
    private val clip: Boolean,
    private val ambientColor: Long,
    private val spotColor: Long,
) : ModifierNodeElement<ShadowNode>() {

    override fun create(): ShadowNode =
        ShadowNode(ShadowLambda(28, this))

    override fun update(node: ShadowNode) {
        val block = ShadowLambda(28, this)
        node.block = block
        // Only an attached node has a coordinator layer to update; a detached node just gets the
        // stored block.
        if (node.node.isAttached) {
            DelegateUtils.requireCoordinator(node, 2).layer
                ?.updateLayerBlock(block, forceLayerRecreation = true)
        }
    }

    override fun hashCode(): Int {
        // The elevation is the constant 3f, so this part of the hash is the same for every
        // instance.
        var result = 3f.hashCode()
        result = StringUtils.mixBoolean(31 * (31 * result + shape.hashCode()), 31, clip)
        val color = ColorValues.hashBase
        result = StringUtils.mixLong(result, ambientColor, 31)
        return spotColor.hashCode() + result
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is ShadowGraphicsLayerElement -> false
        else ->
            Dp.isEqualTo(3f, 3f) &&
                shape == other.shape &&
                clip == other.clip
                    && ColorValues.equalsColor(ambientColor, other.ambientColor)
                    && ColorValues.equalsColor(spotColor, other.spotColor)
    }

    override fun toString(): String {
        return buildString {
            append("ShadowGraphicsLayerElement")
            append("(elevation=")
            append(Dp.toString(3f))
            append(", shape=")
            append(shape)
            append(", clip=")
            append(clip)
            append(", ambientColor=")
            StringUtils.appendColor(ambientColor, ", spotColor=", this)
            append(ColorValues.toStringOf(spotColor))
            append(')')
        }
    }
}

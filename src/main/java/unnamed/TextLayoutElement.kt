/*
 * Element holding seven text layout properties. create copies them onto a new TextLayoutNode.
 * update compares them with an existing node, writes any changes, refreshes the node's layout
 * cache, and then invalidates semantics, measure or draw only where needed. equals and hashCode
 * cover all seven properties, so two elements with the same values compare equal.
 */
package unnamed

class TextLayoutElement(
    val name: String,
    val layout: LayoutStyle,
    val shape: ShapeSpec,
    val width: Int,
    val enabled: Boolean,
    val padding: Int,
    val elevation: Int
) : NodeElement() {
    override fun create(): ElementNode {
        val node = TextLayoutNode()
        node.name = name
        node.layout = layout
        node.shape = shape
        node.width = width
        node.enabled = enabled
        node.padding = padding
        node.elevation = elevation
        return node
    }

    override fun update(element: ElementNode) {
        val node = element as TextLayoutNode
        val oldLayout = node.layout
        val newLayout = layout
        // Set when the draw style differs from the node's current one.
        val drawChanged = if (newLayout !== oldLayout) !newLayout.drawStyle.matches(oldLayout.drawStyle) else false
        val newName = name
        val oldName = node.name
        var nameChanged = 0
        if (oldName != newName) {
            node.name = newName
            // A stale override would otherwise keep showing in place of the new name.
            node.nameOverride = null
            nameChanged = 1
        }
        val currentLayout = node.layout
        // Each later property comparison also sets this flag, so after this block it is true if
        // anything besides the name differs.
        var layoutChanged = !currentLayout.matchesLayout(newLayout)
        node.layout = newLayout
        if (node.elevation != elevation) {
            node.elevation = elevation
            layoutChanged = true
        }
        if (node.padding != padding) {
            node.padding = padding
            layoutChanged = true
        }
        if (node.enabled != enabled) {
            node.enabled = enabled
            layoutChanged = true
        }
        if (node.shape != shape) {
            node.shape = shape
            layoutChanged = true
        }
        if (node.width != width) {
            node.width = width
            layoutChanged = true
        }
        if (nameChanged != 0 || layoutChanged) {
            val cache = node.layoutCache()
            val cachedName = node.name
            val cachedLayout = node.layout
            val cachedShape = node.shape
            val cachedWidth = node.width
            val cachedEnabled = node.enabled
            val cachedPadding = node.padding
            val cachedElevation = node.elevation
            cache.name = cachedName
            cache.layout = cachedLayout
            cache.shape = cachedShape
            cache.width = cachedWidth
            cache.enabled = cachedEnabled
            cache.padding = cachedPadding
            cache.elevation = cachedElevation
            // Shifts the old bits left by two and then sets bit 1, because infix shl and or apply
            // left to right; for example, 1 becomes 4, then 6.
            cache.stateBits = cache.stateBits shl 2 or 2L
            cache.invalidate()
        }
        // A detached node only stores the new values and its cache; it is invalidated once it is
        // attached.
        if (node.isAttached) {
            // A draw style change affects semantics only when the node already has a semantics
            // layout.
            if (nameChanged != 0 || (drawChanged && node.semanticsLayout != null)) {
                SemanticsUpdates.invalidateSemantics(node)
            }
            if (nameChanged != 0 || layoutChanged) {
                MeasureUpdates.invalidateMeasure(node)
                DrawUpdates.invalidateDraw(node)
            }
            // A change that affects only drawing redraws without remeasuring.
            if (drawChanged) {
                DrawUpdates.invalidateDraw(node)
            }
        }
    }

    override fun hashCode(): Int {
        // Mixes name, layout, shape, width, enabled, padding and elevation with factor 31, the
        // same fields that equals compares.
        var partial = HashMixer.addObject(layout, name.hashCode() * 31, 31)
        val withWidth = IntHashMixer.addInt(width, (shape.hashCode() + partial) * 31, 31)
        return (((HashMixer.addBoolean(withWidth, 31, enabled) + padding) * 31) + elevation) * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is TextLayoutElement && name == other.name && layout == other.layout && shape == other.shape && width == other.width && enabled == other.enabled && padding == other.padding && elevation == other.elevation
    }
}

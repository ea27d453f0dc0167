/*
 * Creates and updates a [RangeNode] from a layout state and a first/last pair. f builds a fresh
 * node, and g patches an existing node only when one of the three inputs differs. equals and
 * hashCode compare those same three values.
 */
package unnamed

/**
 * Element that keeps a [RangeNode] in sync with [key], [first] and [last].
 */
internal class RangeNodeElement(
    val key: RowLayoutState,
    val first: Int,
    val last: Int
) : se3<RangeNode>() {

    override fun f(): RangeNode {
        return RangeNode().also {
            it.key = key
            it.first = first
            it.last = last
            // A new node starts with both line bounds at -1, and g never changes them.
            it.startLine = -1
            it.endLine = -1
        }
    }

    override fun g(node: RangeNode) {
        val changed =
            node.key != key ||
                    node.first != first ||
                    node.last != last

        // When nothing differs, g does no work: extra is not recomputed, dirty is not set and eb.y
        // is not called.
        if (changed) {

            node.key = key
            node.first = first
            node.last = last

            node.extra =
                RangeUtils.measure(
                    key,
                    ds0.T(node).z
                )

            node.dirty = true

            eb.y(node)
        }
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is RangeNodeElement &&
                key == other.key &&
                first == other.first &&
                last == other.last)
    }

    override fun hashCode(): Int {
        // Example: first 2 and last 5 give 31 * (31 * h + 2) + 5, where h is the key's hash.
        var result = key.hashCode()
        result = 31 * result + first
        result = 31 * result + last
        return result
    }
}

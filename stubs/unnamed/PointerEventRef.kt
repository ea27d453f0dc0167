// Stand-in for compose-ui's PointerEvent as its R8 callers read it (its members are mangled for Java): the changes, the
// event type, and whether a pointer id is among them.
package unnamed

class PointerEventRef(@JvmField val changes: List<PointerChange>, @JvmField val type: Int) {
    fun hasSameSegmentsAs(id: Long): Boolean = changes.any { it.id == id }
}

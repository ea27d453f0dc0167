// Adapter: TargetHolder is compose-foundation's AnchoredDraggableState as its anchoredDrag sees it: the state whose
// drag target is set before the drag (that member is internal to foundation, so the holder sets it).
package unnamed

interface TargetHolder {
    fun setTarget(target: Any?)
}

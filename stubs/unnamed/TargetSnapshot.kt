// Adapter: TargetSnapshot is anchoredDrag's inputs lambda (kind 4): what the drag restarts on, the holder's state.
package unnamed

class TargetSnapshot(private val holder: TargetHolder, private val kind: Int) : () -> Any? {
    /**
     * This stub always returns the holder itself, so snapshotFlow sees one unchanging value and
     * the drag block never restarts, unlike foundation's anchoredDrag, which restarts it when the
     * anchors change.
     */
    override fun invoke(): Any? = holder
}

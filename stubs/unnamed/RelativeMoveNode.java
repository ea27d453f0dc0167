// Stand-in for compose-ui's PathNode.RelativeMoveTo as CaptionUiUtils.buildPath reads it (fields; the real ones are getters).
package unnamed;

public final class RelativeMoveNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveNode(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}

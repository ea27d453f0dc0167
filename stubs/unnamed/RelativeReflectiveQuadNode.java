// Stand-in for compose-ui's PathNode.RelativeReflectiveQuadTo as CaptionUiUtils.buildPath reads it (fields; the real ones are getters).
package unnamed;

public final class RelativeReflectiveQuadNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadNode(float dx, float dy) {
        super(false, true);
        this.dx = dx;
        this.dy = dy;
    }
}

// Stand-in for compose-ui's PathNode.VerticalTo as CaptionUiUtils.buildPath reads it (fields; the real ones are getters).
package unnamed;

public final class VerticalNode extends PathNode {
    public final float y;

    public VerticalNode(float y) {
        super(false, false);
        this.y = y;
    }
}

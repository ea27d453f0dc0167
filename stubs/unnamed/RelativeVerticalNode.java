// Stand-in for compose-ui's PathNode.RelativeVerticalTo as CaptionUiUtils.buildPath reads it (fields; the real ones are getters).
package unnamed;

public final class RelativeVerticalNode extends PathNode {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        super(false, false);
        this.dy = dy;
    }
}

// Stand-in for compose-ui's PathNode.HorizontalTo as CaptionUiUtils.buildPath reads it (fields; the real ones are getters).
package unnamed;

public final class HorizontalNode extends PathNode {
    public final float x;

    public HorizontalNode(float x) {
        super(false, false);
        this.x = x;
    }
}

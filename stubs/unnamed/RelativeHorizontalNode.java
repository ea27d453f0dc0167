// Stand-in for compose-ui's PathNode.RelativeHorizontalTo as CaptionUiUtils.buildPath reads it (fields; the real ones are getters).
package unnamed;

public final class RelativeHorizontalNode extends PathNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        super(false, false);
        this.dx = dx;
    }
}

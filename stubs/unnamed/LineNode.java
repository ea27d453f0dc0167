// Stand-in for compose-ui's PathNode.LineTo as CaptionUiUtils.buildPath reads it (fields; the real ones are getters).
package unnamed;

public final class LineNode extends PathNode {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}

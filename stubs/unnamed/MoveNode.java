// Stand-in for compose-ui's PathNode.MoveTo as CaptionUiUtils.buildPath reads it (fields; the real ones are getters).
package unnamed;

public final class MoveNode extends PathNode {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}

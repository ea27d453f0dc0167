// Stand-in for compose-ui's PathNode as CaptionUiUtils.buildPath reads it: whether it is a curve or a quad (for reflection).
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}

// Stand-in for compose-ui's PathNode.ArcTo as CaptionUiUtils.buildPath reads it (fields; the real ones are getters).
package unnamed;

public final class ArcNode extends PathNode {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean largeArc;
    public final boolean sweep;
    public final float arcStartX;
    public final float arcStartY;

    public ArcNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float arcStartX, float arcStartY) {
        super(false, false);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }
}

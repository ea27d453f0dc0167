// Stand-in for compose-ui's PathNode.RelativeArcTo as CaptionUiUtils.buildPath reads it (fields; the real ones are getters).
package unnamed;

public final class RelativeArcNode extends PathNode {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean largeArc;
    public final boolean sweep;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float arcStartDx, float arcStartDy) {
        super(false, false);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }
}

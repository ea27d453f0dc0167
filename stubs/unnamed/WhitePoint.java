// Stand-in for compose-ui-graphics' colorspace WhitePoint (its members are internal or mangled for Java): chromaticity x and y.
package unnamed;

public class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ tristimulus values with Y = 1. */
    public float[] toXyz() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}

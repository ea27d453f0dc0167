// Adapter: MinimumSizes holds material3's minimum interactive size (48 dp) as the chip's minimum width and height in dp.
package unnamed;

public final class MinimumSizes {
    public static final float MIN_WIDTH = 48.0f;
    public static final float MIN_HEIGHT = 48.0f;
}

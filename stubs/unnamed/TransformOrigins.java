// Adapter: TransformOrigins makes Compose's TransformOrigin (packed pivot fractions).
package unnamed;

public final class TransformOrigins {
    public static long pack(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }
}

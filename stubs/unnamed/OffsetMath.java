// Adapter: OffsetMath.minus is compose-ui-geometry's Offset.minus on packed offsets (see PointerOffset.subtract).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long minus(long first, long second) {
        return PointerOffset.subtract(first, second);
    }
}

// Adapter: RangeMath.coerceIn is kotlin.ranges' coerceIn.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

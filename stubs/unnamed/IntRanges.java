// Adapter: IntRanges holds kotlin's Int.coerceIn.
package unnamed;

public final class IntRanges {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

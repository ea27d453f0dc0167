package unnamed;

/** Adapter: Ranges holds kotlin's coerceIn for Int and Float. */
public final class Ranges {
    private Ranges() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

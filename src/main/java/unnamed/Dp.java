/*
 * Wraps a float dimension whose comparison, equality and text forms each treat NaN differently.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float f) {
        this.value = f;
    }

    /**
     * A NaN operand compares as 0, so NaN ranks equal to every value. equals treats NaN as equal
     * only to NaN, and 0.0 as different from -0.0.
     */
    public static int compareFloats(float f, float f2) {
        return (Float.isNaN(f) || Float.isNaN(f2)) ? 0 : Float.compare(f, f2);
    }

    public static final boolean isEqualTo(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    public static String toString(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        // 16f gives "16.0.dp".
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        float f = ((Dp) obj).value;
        return compareFloats(this.value, f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Dp)) {
            return false;
        }
        return Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString(this.value);
    }
}

package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Adapter: FloatBounds is kotlin's float range start..end, holding the real one. */
public final class FloatBounds {
    public final ClosedFloatingPointRange<Float> real;

    public FloatBounds(float start, float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatBounds && ((FloatBounds) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

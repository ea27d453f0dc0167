// The import preview's button labels, and helpers R8 outlined from Guava and other libraries (merged in one class);
// the checks hand on to Guava's Preconditions.
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Set;

public final class Predicates {
    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static boolean setEquals(Set set, Object object) {
        if (set == object) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set other = (Set) object;
        try {
            return set.size() == other.size() && set.containsAll(other);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** kotlin's Int.until: the ints from first up to, not including, end (iterated by IntRangeIterator). */
    public static IntRangeValue until(int first, int end) {
        return new IntRangeValue(first, end - 1);
    }

    /** The import preview's button labels (constant composable blocks). */
    public static final ComposableBlock upgradeLabel = new ComposableBlock(-1421339620, new TextLambda(video.risenapps.video.subtitle.caption.R.string.home_upgrade), false);
    public static final ComposableBlock secondaryLabel = new ComposableBlock(1002577214, new TextLambda(video.risenapps.video.subtitle.caption.R.string.home_pick_another), false);

    /** kotlin's coerceIn for ints. */
    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin's coerceIn for longs. */
    public static long clampLong(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin's coerceIn for floats. */
    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

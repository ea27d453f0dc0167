// Helpers R8 outlined from Guava and other libraries; the checks hand on to Guava's Preconditions.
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
    public static Iterable<Integer> until(int first, int end) {
        return () -> new IntRangeIterator(first, end - 1);
    }
}

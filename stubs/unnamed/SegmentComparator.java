// Stand-in for ML Kit's delegate creator order (not served): keeps the registration order.
package unnamed;

public final class SegmentComparator {
    public static final java.util.Comparator DEFAULT = (first, second) -> 0;
}

// Stand-in for compose-foundation's internal LazyListIntervalContent as the preset picker sees it: its intervals.
package unnamed;

public class ContentLoad {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void addInterval(int size, Object interval) {
            items.add(interval);
        }
    }
}

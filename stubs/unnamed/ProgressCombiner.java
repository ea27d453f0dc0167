// Stand-in for a library internal of SwitchedFunction kind 1 and 2 (not accessible): a registry of keys.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ProgressCombiner {
    public final ProgressCombiner registry = this;
    public final Set<Object> keys = new HashSet<>();
    public final ProgressSource source;
    public final Map map;
    public final ProgressSink sink;

    public ProgressCombiner(ProgressSource source, Map map, ProgressSink sink) {
        this.source = source;
        this.map = map;
        this.sink = sink;
    }

    public void register(Object key) {
        keys.add(key);
    }
}

// Adapter: ArrayExtensions holds kotlin's Array.filterNotNull.
package unnamed;

import java.util.List;

public final class ArrayExtensions {
    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}

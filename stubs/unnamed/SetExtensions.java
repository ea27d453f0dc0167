// Adapter: SetExtensions holds kotlin's Set.plus(Iterable).
package unnamed;

import java.util.Set;

public final class SetExtensions {
    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}

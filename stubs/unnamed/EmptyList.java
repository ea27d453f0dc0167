// Adapter: EmptyList holds kotlin's EmptyList (emptyList()).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}

// Adapter: EmptyCueList.INSTANCE is kotlin's emptyList().
package unnamed;

import java.util.List;

public final class EmptyCueList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}

// Adapter: EmptyItems holds kotlin's EmptyList (emptyList()) under the names the files use.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List instance = INSTANCE;
    public static final List LIST = INSTANCE;
}

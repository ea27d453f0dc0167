package unnamed;

import java.util.List;

/** Adapter: Lists holds kotlin's listOf. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}

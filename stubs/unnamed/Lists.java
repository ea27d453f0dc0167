package unnamed;

import java.util.List;

/** Adapter: Lists holds kotlin's listOf. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List asList(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Stand-in for the ads SDK's banner (not served): it loads nothing and reports no fill, so it shows nothing. */
    public static void Banner(AdSlot slot, androidx.compose.ui.Modifier modifier, boolean collapsible, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}

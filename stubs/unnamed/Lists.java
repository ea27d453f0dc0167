package unnamed;

import java.util.List;

/** Adapter: Lists holds kotlin's listOf; Banner is the app's banner slot under the name ActionBarContent calls (BannerAd). */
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

    /** Hands on to the app's banner slot (BannerAd). */
    public static void Banner(AdSlot slot, androidx.compose.ui.Modifier modifier, boolean visible, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BannerAd.banner(slot == AdSlot.RESULT_RECT, modifier, visible, composer, defaults);
    }
}

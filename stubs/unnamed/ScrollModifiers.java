package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Adapter: ScrollModifiers holds compose-foundation's horizontalScroll, verticalScroll and rememberScrollState. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /**
     * Scrolling is always enabled with the default fling here, while horizontalScroll itself takes
     * enabled as an argument.
     */
    public static ModifierWrapper horizontalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return ModifierWrapper.of(ScrollKt.horizontalScroll(ModifierWrapper.unwrap(modifier), state, true, null, reverseScrolling));
    }

    /** verticalScroll(state, enabled). */
    public static ModifierWrapper verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return ModifierWrapper.of(ScrollKt.verticalScroll(ModifierWrapper.unwrap(modifier), state, enabled, null, false));
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return rememberState(composer);
    }

    public static ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, ComposeContext.unwrap(composer), 0, 0);
    }
}

package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Adapter: tq5 (R8 name) holds compose-foundation-layout's statusBarsPadding (Q). */
public final class tq5 {
    private tq5() {
    }

    public static ModifierWrapper Q(androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(WindowInsetsPadding_androidKt.statusBarsPadding(ModifierWrapper.unwrap(modifier)));
    }
}

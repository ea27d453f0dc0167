// Helpers R8 outlined from Compose: each hands on to the runtime or modifier call its name says.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composer's currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** compose-runtime's updateChangedFlags. */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The key-hash step of the inlined layouts (see NodeUpdates.updateKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Object action) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, action);
    }

    /** compose-ui's Modifier.graphicsLayer(block). */
    public static ModifierWrapper applyLayer(androidx.compose.ui.Modifier modifier, Function1 block) {
        return ModifierWrapper.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }

    /** compose-ui's Modifier.onSizeChanged(onSizeChanged). */
    public static ModifierWrapper observeLayout(androidx.compose.ui.Modifier modifier, Function1 onSizeChanged) {
        return ModifierWrapper.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }

    /** A lazy grid span as its packed value. */
    public static long packSpan(GridItemSpan span) {
        return span.packedValue;
    }

    /** Folds an int into a running hash. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}

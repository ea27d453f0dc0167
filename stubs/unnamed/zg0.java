package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Adapter: zg0 (R8 name) holds ColumnScope's weight as the files call it (a: weight 1, fill). */
public final class zg0 {
    private zg0() {
    }

    public static ModifierWrapper a(androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(ColumnScopeInstance.INSTANCE.weight(ModifierWrapper.unwrap(modifier), 1.0F, true));
    }
}

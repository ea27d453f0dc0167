// Adapter: ColumnModifiers.fillRemaining is compose-foundation-layout's ColumnScope.weight(1f) (the rest of a column's height).
package unnamed;

public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static ModifierWrapper fillRemaining(androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(ModifierWrapper.unwrap(modifier), 1.0F, true));
    }
}

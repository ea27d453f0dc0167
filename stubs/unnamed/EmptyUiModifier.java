// Adapter: EmptyUiModifier.INSTANCE is compose-ui's Modifier (the Modifier.Companion).
package unnamed;

public final class EmptyUiModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}

package unnamed;

/** Adapter: BaseModifier is Compose's Modifier companion (the empty modifier). */
public final class BaseModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    private BaseModifier() {
    }
}

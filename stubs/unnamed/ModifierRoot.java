package unnamed;

/** Adapter: ModifierRoot is Compose's Modifier companion (the empty modifier). */
public final class ModifierRoot {
    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion base = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}

package unnamed;

/** Adapter: ModifierCompanion is Compose's Modifier companion (the empty modifier) and Modifier (see UiModifier). */
public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion INSTANCE = ModifierWrapper.of(androidx.compose.ui.Modifier.Companion);
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion companion = INSTANCE;
    ModifierCompanion EMPTY = INSTANCE;

    @Override
    default ModifierCompanion then(androidx.compose.ui.Modifier other) {
        return (ModifierCompanion) EmptyModifier.super.then(other);
    }
}

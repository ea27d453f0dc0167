package unnamed;

/** Adapter: EmptyModifier is Compose's Modifier companion (the empty modifier) and Modifier (see UiModifier). */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierWrapper.of(androidx.compose.ui.Modifier.Companion);

    @Override
    default EmptyModifier then(androidx.compose.ui.Modifier other) {
        return (EmptyModifier) Modifier.super.then(other);
    }
}

package unnamed;

/** Adapter: ComposeModifier is Compose's Modifier (see UiModifier). */
public interface ComposeModifier extends UiModifier {
    @Override
    default ComposeModifier then(androidx.compose.ui.Modifier other) {
        return (ComposeModifier) UiModifier.super.then(other);
    }
}

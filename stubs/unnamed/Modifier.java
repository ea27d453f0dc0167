package unnamed;

/** Adapter: Modifier is Compose's Modifier (invented name) (see UiModifier). */
public interface Modifier extends ComposeModifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) ComposeModifier.super.then(other);
    }
}

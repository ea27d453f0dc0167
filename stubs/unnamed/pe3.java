package unnamed;

/** Adapter: pe3 is Compose's Modifier under its R8 name (ModifierWrapper is one); d is then. */
public interface pe3 extends androidx.compose.ui.Modifier {
    default pe3 d(androidx.compose.ui.Modifier other) {
        return ModifierWrapper.of(this).then(other);
    }
}

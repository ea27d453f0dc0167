package unnamed;

/**
 * Adapter: UiModifier is Compose's Modifier. The invented modifier names form one chain of interfaces
 * (UiModifier, ComposeModifier, Modifier, EmptyModifier, ModifierCompanion); a real modifier becomes
 * all of them with ModifierWrapper.of(real). then() keeps the invented type.
 */
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return ModifierWrapper.of(androidx.compose.ui.Modifier.super.then(ModifierWrapper.unwrap(other)));
    }
}

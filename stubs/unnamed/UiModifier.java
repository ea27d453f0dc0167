package unnamed;

/**
 * Adapter: UiModifier is Compose's Modifier. The invented modifier names form one chain of interfaces
 * (UiModifier, ComposeModifier, Modifier, EmptyModifier, ModifierCompanion); a real modifier becomes
 * all of them with ModifierWrapper.of(real). then() keeps the invented type. It is a pe3 (the R8 name),
 * which it meets in PreviewCaptionLambda.
 */
public interface UiModifier extends pe3 {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return ModifierWrapper.of(pe3.super.then(ModifierWrapper.unwrap(other)));
    }
}

package unnamed;

/** Adapter: ModifierMaterializer holds Compose's materializeModifier (composer.materialize(modifier)). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierWrapper materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                ComposeContext.unwrap(composer), ModifierWrapper.unwrap(modifier)));
    }
}

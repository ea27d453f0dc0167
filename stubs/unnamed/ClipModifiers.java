package unnamed;

/** Adapter: ClipModifiers holds compose-ui's Modifier.clip(shape). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierWrapper clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierWrapper.of(androidx.compose.ui.draw.ClipKt.clip(ModifierWrapper.unwrap(modifier), shape));
    }
}

package unnamed;

/** Adapter: ModifierLayout holds Compose's materializeModifier (composer.materialize(modifier)). */
public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static ModifierWrapper applyLayout(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ModifierWrapper materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                ComposeContext.unwrap(composer), ModifierWrapper.unwrap(modifier)));
    }

    /** compose-ui's Modifier.clip(shape). */
    public static ModifierWrapper clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierClip.clip(modifier, shape);
    }

    /** compose-foundation's Image(painter, null, modifier, contentScale = scale). */
    public static void image(BitmapImage painter, androidx.compose.ui.Modifier modifier, SharedInstance scale, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.ImageKt.Image(painter.real, null, ModifierWrapper.unwrap(modifier), null,
                (androidx.compose.ui.layout.ContentScale) scale, 0f, null, ComposeContext.unwrap(composer), 0, 8 | 32 | 64);
    }

    /** material-icons-core's Icons.Filled.CheckCircle (a finished export). */
    public static VectorIcon doneIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** okhttp's CacheControl.parse(headers) (okhttp is not served): the Cache-Control header's directives. */
    public static CacheDirectives parseCacheControl(java.util.Map<String, String> headers) {
        return CacheDirectives.parse(headers.get("Cache-Control"));
    }

    /** material-icons-core's Icons.Filled.Check (the exported badge). */
    public static VectorIcon getCheckIcon() {
        return CheckIcons.check();
    }
}

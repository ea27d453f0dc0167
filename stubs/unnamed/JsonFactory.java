package unnamed;

/**
 * Adapter: JsonFactory is an invented host: Compose's materializeModifier (composer.materialize(modifier))
 * and kotlinx-serialization's Json.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    /** kotlinx-serialization's Json { builderAction }. */
    public static DefaultJsonCodec create(kotlin.jvm.functions.Function1 builderAction) {
        return new DefaultJsonCodec(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    public static ModifierWrapper materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                ComposeContext.unwrap(composer), ModifierWrapper.unwrap(modifier)));
    }
}

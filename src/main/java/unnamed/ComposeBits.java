/*
 * Holds two label singletons for the editor's video-missing notice and a helper that materializes
 * a modifier. The helper unwraps the composer and modifier to Compose's own types and calls
 * materializeModifier. It then wraps the result again as a ModifierWrapper.
 */
package unnamed;

/** ComposeBits (R8 merged it) holds the app's composable singletons below and Compose's materializeModifier (composer.materialize(modifier)). */
public final class ComposeBits {
    /** The app's button labels (composable singletons) of the editor's video-missing notice. */
    public static final ComposableBlock primaryButtonLabel = new ComposableBlock(0, new ButtonLabel(video.risenapps.video.subtitle.caption.R.string.editor_video_missing_remove), false);
    /**
     * Both labels are built once, when the class loads, each from a ButtonLabel holding one string
     * resource.
     */
    public static final ComposableBlock secondaryButtonLabel = new ComposableBlock(0, new ButtonLabel(video.risenapps.video.subtitle.caption.R.string.editor_back), false);

    private ComposeBits() {
    }

    public static ModifierWrapper materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                ComposeContext.unwrap(composer), ModifierWrapper.unwrap(modifier)));
    }
}

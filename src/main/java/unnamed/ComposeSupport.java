/*
 * Holds three editor bottom-row singletons and the same modifier helper as ComposeBits. The helper
 * unwraps the composer and modifier and runs Compose's materializeModifier, then rewraps the
 * result. The singletons are created once at class load, and every composition shares them.
 */
package unnamed;

/** ComposeSupport (R8 merged it) holds the app's composable singletons below and Compose's materializeModifier (composer.materialize(modifier)). */
public final class ComposeSupport {
    /** The app's composable singletons of the editor's bottom row: the undo and redo icons (ActionBarContent 10 and 6) and the export label. */
    public static final ComposableBlock leadingIcon = new ComposableBlock(0, new ActionBarContent(10), false);
    public static final ComposableBlock trailingIcon = new ComposableBlock(0, new ActionBarContent(6), false);
    public static final ComposableBlock exportLabel = new ComposableBlock(0, new ButtonLabel(video.risenapps.video.subtitle.caption.R.string.editor_export), false);

    private ComposeSupport() {
    }

    /**
     * Each call materializes afresh; nothing is cached between calls.
     */
    public static ModifierWrapper materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                ComposeContext.unwrap(composer), ModifierWrapper.unwrap(modifier)));
    }
}

// Helpers R8 outlined from several libraries: each hands on to the library call its name says.
package unnamed;

public final class RangeUtils {
    /** kotlin's coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** compose-ui-text's resolveDefaults(style, layoutDirection), as heightInLines resolves its style. */
    public static TextStyleSpec measure(TextStyleSpec style, androidx.compose.ui.unit.LayoutDirection direction) {
        return new TextStyleSpec(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction));
    }

    /** compose-runtime's SideEffect(effect). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, ComposeContext.unwrap(composer), 0);
    }

    /** compose-runtime's DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, ComposeContext.unwrap(composer), 0);
    }

    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 2 of defaults: enabled. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused,
            ButtonColorSet colors, androidx.compose.ui.graphics.Shape shape, Object elevation, PaddingSpec contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // elevation and the unused argument are dropped, unlike material3's Button, and only bit 2
        // of defaults is read.
        ButtonStyles.button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, shape, contentPadding, content, composer);
    }

    /** material3's TextButton(onClick, modifier, content). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // enabled, shape, colors and border are dropped, unlike material3's TextButton, which
        // applies them.
        ButtonStyles.textButton(onClick, modifier, content, composer);
    }

    /** The editor row menu's icon (a composable singleton). */
    public static final ComposableBlock toggleIcon = new ComposableBlock(0, new EditorIcon(2), false);

    /** Compose's LaunchedEffect(key1, key2, block). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, ComposeContext.unwrap(composer), 0);
    }

    /** Compose's LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, ComposeContext.unwrap(composer), 0);
    }
}

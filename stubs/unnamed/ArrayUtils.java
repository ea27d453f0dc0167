// Adapter: ArrayUtils holds kotlin's array helpers.
package unnamed;

public final class ArrayUtils {
    public static boolean contains(char[] array, char value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    /** compose-foundation-layout's Modifier.safeDrawingPadding (the paywall's safe area). */
    public static ModifierWrapper safePadding(androidx.compose.ui.Modifier modifier) {
        return ModifierWrapper.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(ModifierWrapper.unwrap(modifier)));
    }

    /** compose-runtime-saveable's rememberSaveable(inputs, init); a real MutableState comes back as a MutableValueState. */
    public static Object rememberSaveable(Object[] inputs, ComposeFunction0 init, androidx.compose.runtime.Composer composer, int changed) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, ComposeContext.unwrap(composer), changed);
        // Wraps a MutableState in a new MutableValueState on each call, so unlike rememberSaveable
        // the returned object differs between recompositions.
        return value instanceof androidx.compose.runtime.MutableState && !(value instanceof MutableValueState)
                ? new MutableValueState((androidx.compose.runtime.MutableState) value) : value;
    }
}

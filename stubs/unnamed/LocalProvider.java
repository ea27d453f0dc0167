package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

/** Adapter: LocalProvider holds compose-runtime's CompositionLocalProvider (one value; several). */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedValue value, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value(), content, ComposeContext.unwrap(composer), changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value();
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, ComposeContext.unwrap(composer), changed);
    }
}

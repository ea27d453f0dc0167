package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: ProvidableCompositionLocal (invented) is Compose's ProvidableCompositionLocal, holding the
 * real local; it is every invented local type. Make one for an app local with
 * new ProvidableCompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue)).
 */
public final class ProvidableCompositionLocal implements CompositionLocalKey, LocalKey, ProvidableLocal, androidx.compose.runtime.g {
    private final androidx.compose.runtime.CompositionLocal real;
    private final Function1 read;

    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this(real, null);
    }

    /** read turns the real local's value into what the files cast it to (e.g. a ColorScheme into a ColorPalette). */
    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal real, Function1 read) {
        this.real = real;
        this.read = read;
    }

    @Override
    public androidx.compose.runtime.CompositionLocal local() {
        return real;
    }

    @Override
    public Object read(Object value) {
        return read == null ? value : read.invoke(value);
    }

    public ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value));
    }
}

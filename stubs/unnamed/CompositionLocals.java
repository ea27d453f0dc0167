// Adapter: CompositionLocals holds compose-ui's composition locals as invented locals.
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal layoutDirection = new ProvidableCompositionLocal(CompositionLocalsKt.getLocalLayoutDirection());
    public static final ProvidableCompositionLocal DENSITY = new ProvidableCompositionLocal(CompositionLocalsKt.getLocalDensity(),
            density -> new Density((androidx.compose.ui.unit.Density) density));
    public static final ProvidableCompositionLocal localDensity = DENSITY;
    public static final ProvidableCompositionLocal WINDOW_INFO = new ProvidableCompositionLocal(CompositionLocalsKt.getLocalWindowInfo());
    public static final ProvidableCompositionLocal CURSOR_BLINK = new ProvidableCompositionLocal(CompositionLocalsKt.getLocalCursorBlinkEnabled());

    /** compose-ui's LocalConfiguration read as a ConfigurationHolder (its locale). */
    public static final ProvidableCompositionLocal localLocale = new ProvidableCompositionLocal(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration(),
            configuration -> new ConfigurationHolder((android.content.res.Configuration) configuration));
}

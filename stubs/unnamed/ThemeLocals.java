package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * Adapter: ThemeLocals holds material3's LocalColorScheme (read as a ThemeHolder) and resolves a color
 * role of a scheme (ThemeColorKeys) to a packed color.
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal localColorScheme = new ProvidableCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeHolder((ColorScheme) scheme));
    public static final ProvidableCompositionLocal LocalTheme = localColorScheme;
    public static final ProvidableCompositionLocal COLOR_SCHEME = localColorScheme;
    /** The same local read as ThemeColors (the editor's named colors). */
    public static final ProvidableCompositionLocal colors = new ProvidableCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeColors((ColorScheme) scheme));

    private ThemeLocals() {
    }

    public static long resolve(ThemeHolder theme, Object key) {
        return ThemeColorKeys.resolve(theme.scheme, key);
    }

    /** The colour of a ThemeColorKeys-style key in the current colour scheme. */
    public static long resolveColor(Object key, UiComposer composer) {
        return resolve((ThemeHolder) composer.consume(localColorScheme), key);
    }
}

// Adapter: ThemeColorLookup holds material3's LocalColorScheme (internal in Kotlin; read as ThemeColors) and resolves a color role of the scheme to a packed color.
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class ThemeColorLookup {
    public static final ProvidableCompositionLocal LOCAL_COLORS = new ProvidableCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new ThemeColors((ColorScheme) scheme));

    public static long resolve(ThemeColors theme, ColorToken token) {
        return ThemeColors.Companion.colorOf(theme.scheme, token);
    }
}

package unnamed;

import androidx.compose.material3.ColorScheme;

/** Adapter: ColorLocals holds material3's LocalColorScheme (read as a ThemeHolder) and a role's packed color. */
public final class ColorLocals {
    public static final ProvidableCompositionLocal localColors = ThemeLocals.localColorScheme;

    private ColorLocals() {
    }

    public static long resolveRole(ColorRole role, androidx.compose.runtime.Composer composer) {
        return role.resolve((ColorScheme) ComposeContext.unwrap(composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
    }
}

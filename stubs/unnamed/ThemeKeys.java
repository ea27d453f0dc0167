package unnamed;

/** Adapter: ThemeKeys.key is material3's LocalColorScheme, read as a ThemeHolder. */
public final class ThemeKeys {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ThemeHolder((androidx.compose.material3.ColorScheme) scheme));

    private ThemeKeys() {
    }
}

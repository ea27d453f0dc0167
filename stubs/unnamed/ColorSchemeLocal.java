package unnamed;

/** Adapter: ColorSchemeLocal.local is material3's LocalColorScheme, read as a ColorPalette. */
public final class ColorSchemeLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorPalette((androidx.compose.material3.ColorScheme) scheme));

    private ColorSchemeLocal() {
    }
}

// Adapter: ColorLocal.key is material3's LocalColorScheme, read as a ColorSet.
package unnamed;

public final class ColorLocal {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ColorSet((androidx.compose.material3.ColorScheme) scheme));

    private ColorLocal() {
    }
}

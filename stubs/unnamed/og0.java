// Adapter: og0.a (R8 name) is material3's LocalColorScheme, read as an lg0.
package unnamed;

public final class og0 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new lg0((androidx.compose.material3.ColorScheme) scheme));

    private og0() {
    }
}

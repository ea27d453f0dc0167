package unnamed;

/** Adapter: ThemeHolderKey holds material3's LocalColorScheme read as a ThemeHolder. */
public final class ThemeHolderKey {
    public static final ProvidableCompositionLocal LOCAL_COLORS = new ProvidableCompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ThemeHolder((androidx.compose.material3.ColorScheme) scheme));
}

package unnamed;

/** Adapter: LayoutStateProvider holds material3's LocalTypography, read as a LayoutState. */
public final class LayoutStateProvider {
    public static final ProvidableCompositionLocal localTypography = new ProvidableCompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new LayoutState((androidx.compose.material3.Typography) typography));
    public static final ProvidableCompositionLocal LocalLayoutState = localTypography;
    /** The same local read as a TypographyHolder. */
    public static final ProvidableCompositionLocal TYPOGRAPHY = new ProvidableCompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new TypographyHolder((androidx.compose.material3.Typography) typography));

    private LayoutStateProvider() {
    }

    /** The same local read as TypographyValues (the paywall). */
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new TypographyValues((androidx.compose.material3.Typography) typography));
}

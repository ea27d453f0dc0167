package unnamed;

/** Adapter: TypographyLocal.local is material3's LocalTypography, read as a TypographySet. */
public final class TypographyLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new TypographySet((androidx.compose.material3.Typography) typography));
    public static final ProvidableCompositionLocal key = local;

    private TypographyLocal() {
    }
}

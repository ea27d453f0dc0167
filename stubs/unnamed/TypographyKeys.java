package unnamed;

/** Adapter: TypographyKeys.key is material3's LocalTypography, read as TextStyles. */
public final class TypographyKeys {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new TextStyles((androidx.compose.material3.Typography) typography));

    private TypographyKeys() {
    }
}

package unnamed;

/** Adapter: mr5.a (R8 name) is material3's LocalTypography, read as a jr5. */
public final class mr5 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new jr5((androidx.compose.material3.Typography) typography));

    private mr5() {
    }
}

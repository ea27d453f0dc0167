// Adapter: TypographyLocals.typography is material3's LocalTypography, read as TextStyles.
package unnamed;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal typography = new ProvidableCompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new TextStyles((androidx.compose.material3.Typography) value));

    /** The same local read as a TypeScale (OnboardingUi). */
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = new ProvidableCompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new TypeScale((androidx.compose.material3.Typography) value));

    private TypographyLocals() {
    }
}

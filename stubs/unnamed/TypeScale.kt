// Adapter: TypeScale is material3's Typography as OnboardingUi reads it (TypographyLocals.LOCAL_TYPOGRAPHY).
package unnamed

import androidx.compose.material3.Typography

class TypeScale(typography: Typography) {
    @JvmField val labelSmall: TypeStyle = TextStyleSpec(typography.labelSmall)
    @JvmField val labelLarge: TypeStyle = TextStyleSpec(typography.labelLarge)
    @JvmField val titleMedium: TypeStyle = TextStyleSpec(typography.titleMedium)
    @JvmField val headlineMedium: TypeStyle = TextStyleSpec(typography.headlineMedium)
    @JvmField val bodyLarge: TypeStyle = TextStyleSpec(typography.bodyLarge)
}

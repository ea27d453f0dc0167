// Adapter: TypographySet is material3's Typography as the style editor reads it.
package unnamed

import androidx.compose.material3.Typography

class TypographySet(typography: Typography) {
    @JvmField val headerStyle: TextStyleSpec = TextStyleSpec(typography.titleSmall)
}

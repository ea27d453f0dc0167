// Adapter: TypographySet is material3's Typography as the style editor reads it.
package unnamed

import androidx.compose.material3.Typography

open class TypographySet(typography: Typography) {
    @JvmField val headerStyle: TextStyleSpec = TextStyleSpec(typography.titleSmall)
    @JvmField val body: TextStyleSpec = TextStyleSpec(typography.bodyMedium)
    @JvmField val label: TextStyleSpec = TextStyleSpec(typography.labelMedium)
    @JvmField val title: TextStyleSpec = TextStyleSpec(typography.titleMedium)
    // The editor's: the player's time and the empty list's placeholder.
    @JvmField val timeStyle: TextStyleSpec = TextStyleSpec(typography.labelMedium)
    @JvmField val placeholderStyle: TextStyleSpec = TextStyleSpec(typography.bodyMedium)
}

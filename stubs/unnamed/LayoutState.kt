// Adapter: LayoutState is material3's Typography as home reads it (a TypographySet).
package unnamed

import androidx.compose.material3.Typography

class LayoutState(typography: Typography) : TypographySet(typography) {
    @JvmField val titleLarge = TextStyleHolder(typography.titleLarge)
    @JvmField val titleMedium = TextStyleHolder(typography.titleMedium)
    @JvmField val labelMedium = TextStyleHolder(typography.labelMedium)
    @JvmField val labelLarge = TextStyleHolder(typography.labelLarge)
    @JvmField val bodyLarge = TextStyleHolder(typography.bodyLarge)
    @JvmField val proStyle = RowLayoutState(typography.labelSmall)
    @JvmField val exportedStyle = RowLayoutState(typography.labelSmall)
}

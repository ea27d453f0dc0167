// Adapter: TypographyValues is material3's Typography as the paywall reads it (label, title, small, headline, body styles).
package unnamed

import androidx.compose.material3.Typography

class TypographyValues(typography: Typography) {
    @JvmField val labelStyle = RowLayoutState(typography.labelLarge)
    @JvmField val titleStyle = RowLayoutState(typography.titleMedium)
    @JvmField val smallStyle = RowLayoutState(typography.bodySmall)
    @JvmField val headlineStyle = RowLayoutState(typography.headlineSmall)
    @JvmField val bodyStyle = RowLayoutState(typography.bodyMedium)
}

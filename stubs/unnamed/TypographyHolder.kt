// Adapter: TypographyHolder is material3's Typography as the settings, paywall and style sheet read it: their title,
// caption, body and label styles (RowLayoutState).
package unnamed

import androidx.compose.material3.Typography

class TypographyHolder(typography: Typography) {
    @JvmField val titleStyle = RowLayoutState(typography.titleMedium)
    @JvmField val captionStyle = RowLayoutState(typography.bodySmall)
    @JvmField val bodyStyle = RowLayoutState(typography.bodyLarge)
    @JvmField val labelStyle = RowLayoutState(typography.labelLarge)
}

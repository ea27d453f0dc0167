// Adapter: ThemeHolder is material3's ColorScheme as the files read it (packed Compose colors); the
// app's named colors (hintText, labelText, ...) are scheme roles. defaultChipColors is material3's
// per-scheme chip color cache.
package unnamed

import androidx.compose.material3.ColorScheme

class ThemeHolder(@JvmField val scheme: ColorScheme) {
    @JvmField val primary = scheme.primary.value.toLong()
    @JvmField val onPrimary = scheme.onPrimary.value.toLong()
    @JvmField val primaryContainer = scheme.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer = scheme.onPrimaryContainer.value.toLong()
    @JvmField val secondary = scheme.secondary.value.toLong()
    @JvmField val secondaryContainer = scheme.secondaryContainer.value.toLong()
    @JvmField val background = scheme.background.value.toLong()
    @JvmField val onBackground = scheme.onBackground.value.toLong()
    @JvmField val surface = scheme.surface.value.toLong()
    @JvmField val onSurface = scheme.onSurface.value.toLong()
    @JvmField val surfaceVariant = scheme.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant = scheme.onSurfaceVariant.value.toLong()
    @JvmField val error = scheme.error.value.toLong()
    @JvmField val outline = scheme.outline.value.toLong()
    @JvmField val outlineVariant = scheme.outlineVariant.value.toLong()
    @JvmField val hintText = onSurfaceVariant
    @JvmField val labelText = onSurfaceVariant
    @JvmField val labelColor = onSurfaceVariant
    @JvmField val secondaryText = onSurfaceVariant
    @JvmField val valueText = onSurface
    @JvmField val textColor = onSurface
    @JvmField val iconColor = onSurface
    @JvmField val buttonColor = primary
    @JvmField val dividerColor = outlineVariant

    @JvmField
    var defaultChipColors: ThemeTextStyles? = null
}

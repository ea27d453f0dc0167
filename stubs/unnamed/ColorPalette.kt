// Adapter: ColorPalette is material3's ColorScheme as the style editor reads it (packed Compose colors).
package unnamed

import androidx.compose.material3.ColorScheme

class ColorPalette(scheme: ColorScheme) {
    @JvmField val accent: Long = scheme.primary.value.toLong()
    @JvmField val outline: Long = scheme.outline.value.toLong()
    @JvmField val labelColor: Long = scheme.onSurfaceVariant.value.toLong()
}

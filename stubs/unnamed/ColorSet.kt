// Adapter: ColorSet is material3's ColorScheme as the editor reads it (mutedText: onSurfaceVariant, packed).
package unnamed

import androidx.compose.material3.ColorScheme

class ColorSet(scheme: ColorScheme) {
    @JvmField
    val mutedText = scheme.onSurfaceVariant.value.toLong()
}

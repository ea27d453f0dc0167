// Adapter: ColorRole is material3's ColorSchemeKeyTokens (the roles the files read).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

enum class ColorRole(private val color: (ColorScheme) -> Color) {
    SCRIM({ it.scrim });

    fun resolve(scheme: ColorScheme): Long = color(scheme).value.toLong()
}

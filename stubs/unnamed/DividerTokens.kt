// Adapter: DividerTokens is material3's DividerTokens (the divider's colour role, a ThemeColorKeys key).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object DividerTokens {
    @JvmField val COLOR: (ColorScheme) -> Color = { it.outlineVariant }
}

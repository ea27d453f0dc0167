// Adapter: ThemeColorKeys are material3's assist-chip color roles (ChipTokens) and its disabled alphas.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object ThemeColorKeys {
    @JvmField val container: (ColorScheme) -> Color = { Color.Transparent }
    @JvmField val content: (ColorScheme) -> Color = { it.onSurface }
    @JvmField val icon: (ColorScheme) -> Color = { it.primary }
    @JvmField val trailingIcon: (ColorScheme) -> Color = { it.primary }
    @JvmField val selectedContainer: (ColorScheme) -> Color = { it.secondaryContainer }
    @JvmField val selectedContent: (ColorScheme) -> Color = { it.onSecondaryContainer }
    @JvmField val disabledContainer: (ColorScheme) -> Color = { Color.Transparent }
    @JvmField val disabledContent: (ColorScheme) -> Color = { it.onSurface }
    @JvmField val disabledIcon: (ColorScheme) -> Color = { it.onSurface }
    const val disabledContainerAlpha = 0.12f
    const val disabledContentAlpha = 0.38f
    const val disabledIconAlpha = 0.38f

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolve(scheme: ColorScheme, key: Any): Long = (key as (ColorScheme) -> Color)(scheme).value.toLong()
}

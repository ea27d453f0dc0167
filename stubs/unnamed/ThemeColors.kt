// Adapter: ThemeColors is material3's ColorScheme (scheme), with the chip colors built from it cached on it; colorOf reads a color role;
// the editor's named colors are scheme roles.
package unnamed

import androidx.compose.material3.ColorScheme

class ThemeColors(@JvmField val scheme: ColorScheme) {
    @JvmField
    var cachedChipColors: ChipColors? = null

    // The editor's colors (AppUtils: banners and the video-missing notice), as scheme roles.
    @JvmField val bannerContainer = scheme.secondaryContainer.value.toLong()
    @JvmField val warningContainer = scheme.errorContainer.value.toLong()
    @JvmField val iconTint = scheme.onSurfaceVariant.value.toLong()
    @JvmField val secondaryText = scheme.onSurfaceVariant.value.toLong()

    companion object {
        /** The packed color of a role of the scheme (ThemeColorLookup.resolve). */
        fun colorOf(scheme: ColorScheme, token: ColorToken): Long = when (token) {
            ColorToken.Primary -> scheme.primary
            ColorToken.OnPrimary -> scheme.onPrimary
            ColorToken.SecondaryContainer -> scheme.secondaryContainer
            ColorToken.OnSecondaryContainer -> scheme.onSecondaryContainer
            ColorToken.OnSurface -> scheme.onSurface
            ColorToken.OnSurfaceVariant -> scheme.onSurfaceVariant
            ColorToken.Outline -> scheme.outline
            ColorToken.OutlineVariant -> scheme.outlineVariant
        }.value.toLong()
    }
}

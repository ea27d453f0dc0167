/*
 * Turns the export placement into BannerAd's boolean, true only for EXPORT_PROGRESS_RECT. It
 * forwards the modifier, visibility, composer and default mask along with it.
 */
package unnamed

import androidx.compose.runtime.Composer

/** The export screen's banner slots (the composable the first commit calls under this name is BannerAd's). */
object AdBanners {
    @JvmStatic
    fun banner(placement: AdPlacement, modifier: Modifier?, visible: Boolean, composer: Composer, changed: Int, default: Int) =
        BannerAd.banner(placement == AdPlacement.EXPORT_PROGRESS_RECT, modifier, visible, composer, default)
}

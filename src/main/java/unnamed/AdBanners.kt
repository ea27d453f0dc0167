package unnamed

import androidx.compose.runtime.Composer

/**
 * The export screen's banner slot (the composable the first commit calls is missing). The ads SDK is not
 * served: a banner never fills, and the code's fallback for no fill is an empty slot that takes no space.
 */
object AdBanners {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun banner(placement: AdPlacement, modifier: Modifier?, visible: Boolean, composer: Composer, changed: Int, default: Int) {
    }
}

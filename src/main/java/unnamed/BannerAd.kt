package unnamed

/**
 * The app's banner slot. The ads SDK is not served: a banner never fills, so the slot takes no space
 * whether or not it is visible.
 */
object BannerAd {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(slot: AdSlot, modifier: Modifier?, visible: Boolean, composer: UiComposer, changed: Int, default: Int) {
    }
}

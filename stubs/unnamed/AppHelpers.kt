// Helpers R8 outlined: kotlin's listOf(vararg), the app's banner slot (BannerAd.show) and a remembered callback run
// before the app hands the user to another app (nothing to note: the app-open ad's return gate is not wired).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object AppHelpers {
    @JvmStatic
    fun listOf(items: Array<*>): List<*> = items.asList()

    @JvmStatic
    fun adBanner(slot: AdSlot, modifier: Modifier?, visible: Boolean, composer: UiComposer, changed: Int, default: Int) =
        BannerAd.show(slot, modifier as unnamed.Modifier?, visible, composer, changed, default)

    @JvmStatic
    fun rememberPendingAction(composer: Composer): ComposeFunction0 = PENDING

    private val PENDING = object : ComposeFunction0 {
        override fun invoke(): Any? = kotlin.Unit
    }
}

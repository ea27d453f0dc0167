package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The pro?source={source} route (ScreenContent 4): PaywallUi's paywall, closing back to the previous screen. */
object PaywallScreen {
    @JvmStatic
    @Composable
    fun route(navigator: AppNavigator) {
        PaywallUi.renderPaywallContent(ComposeFunction0 { navigator.back(); kotlin.Unit }, ModifierCompanion.instance, null, UiComposer.wrap(currentComposer), 0)
    }
}

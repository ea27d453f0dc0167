/*
 * Checks the paywall route of HostActivity. openPaywall starts the activity at home and navigates
 * to pro?source=test. One test records a yearly purchase through graph.billing and expects the
 * active state. The other drives restore and two failed purchases and expects their snackbar
 * messages. Setup lives in openPaywall rather than in a @Before: it clears WorkManager's static
 * instances, marks onboarding seen and pauses the choreographer right before the build. tearDown
 * destroys the one controller kept in started and idles the looper.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.work.impl.WorkManagerImpl
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

// The pro?source= route (ScreenContent 4, PaywallUi.renderPaywallContent): the header, the Free vs Pro table and the
// plan cards with the buy button while unpaid; once a purchase is recorded, Pro shows as active without the buy button.
// Each status the view model sets shows in the snackbar: restore with nothing owned, and every failed purchase.
@RunWith(RobolectricTestRunner::class)
class PaywallRouteTest {
    /**
     * Billing and settings are changed through this graph directly, not through the screen.
     */
    private val graph = AppGraph.get(RuntimeEnvironment.getApplication())

    @Test
    fun thePaywallOffersThePlansUntilProIsBought() {
        val activity = openPaywall()
        val shown = texts(root(activity))
        // All five texts must show together; the whole list is the failure message.
        assertTrue(shown.toString(), listOf("Automatic captions", "Yearly", "Lifetime", "Continue", "Restore purchases").all { it in shown })

        // Recorded straight into billing without the store; the screen is expected to recompose
        // from it.
        graph.billing.recordPurchase(PlanType.YEARLY)
        waitFor { "Pro is active" in texts(root(activity)) }
        assertFalse("Continue" in texts(root(activity)))
        // A subscription (not the lifetime plan) links to its management.
        assertTrue(texts(root(activity)).any { "Manage subscription" in it })
    }

    @Test
    fun restoreAndEachFailedPurchaseShowTheirMessage() {
        val activity = openPaywall()
        click(root(activity), "Restore purchases")
        waitFor { "No purchases to restore." in texts(root(activity)) }

        // The store offers no products (the buy button stays disabled): the screen's view model buys.
        val model = ViewModelProvider(activity.navigator!!.controller.currentBackStackEntry!!)[PaywallViewModel::class.java]
        val failed = "The purchase could not be completed."
        model.purchase(activity, PlanType.YEARLY)
        waitFor { failed in texts(root(activity)) }
        // The first message must leave before the second purchase, so the next wait sees a new
        // message rather than the first one still showing.
        waitFor { failed !in texts(root(activity)) }
        model.purchase(activity, PlanType.YEARLY)
        waitFor { failed in texts(root(activity)) }
    }

    private fun openPaywall(): HostActivity {
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        runBlocking { graph.settingsRepository.update { it.copy(onboardingSeen = true) } }
        // Frames every 16 ms (the screens animate for ever); see HostActivityTest.
        ComposeFrames.reset()
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // started holds only the latest controller, so openPaywall is called once per test.
        val controller = Robolectric.buildActivity(HostActivity::class.java).setup().also { started = it }
        val activity = controller.get()
        // navigate is only called once home is current, so the navigator exists.
        waitFor { activity.navigator?.controller?.currentDestination?.route == "home" }
        activity.navigator!!.navigate("pro?source=test")
        // Waits for the paywall header before returning, so callers read a composed screen.
        waitFor { "Captions Pro" in texts(root(activity)) }
        return activity
    }

    private var started: org.robolectric.android.controller.ActivityController<HostActivity>? = null

    @After
    fun tearDown() {
        // The safe calls skip the destroy when no activity was built, but the looper is still
        // idled.
        started?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}

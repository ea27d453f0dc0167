/*
 * Starts HostActivity under Robolectric with a fresh WorkManager and checks the app-open ad
 * manager's state. Before onboarding it makes one failed load without showing. After onboarding is
 * set, a show attempt ends with no ad, no load running and nothing showing.
 */
package unnamed

import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import java.time.Duration
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

// The app-open ad (AppOpenAdManager from the DI graph, knocked by HostActivity.onStart): before onboarding it
// refuses to show and loads; the ads SDK stand-in has no fill, so nothing is shown and a retry is counted.
@RunWith(RobolectricTestRunner::class)
class AppOpenAdTest {
    private val context = RuntimeEnvironment.getApplication()
    private val graph = AppGraph.get(context)

    @Test
    fun noFillShowsNothing() {
        // The onboarding pages animate for ever: frames every 16 ms of the looper's clock, so idle() ends.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // Clears WorkManager's static instances by reflection, so initialize below does not refuse
        // a second setup in this JVM.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        // Work runs on its own single thread, not on the main looper that the test idles.
        WorkManager.initialize(context, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build())
        Robolectric.buildActivity(HostActivity::class.java).setup()
        val manager = graph.appOpenAdManager
        // Runs the queued main-thread work, including the load started from the activity's start,
        // until nothing is left.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(manager.onboardingSeen)
        // Exactly one failed load has been counted.
        assertEquals(1, manager.retryCount)

        runBlocking { graph.settingsRepository.update { it.copy(onboardingSeen = true) } }
        manager.showIfEligible(LaunchContext(false, false), null)
        // Lets the show attempt and any load it queues finish before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(manager.appOpenAd)
        assertFalse(manager.loading)
        assertEquals(false, manager.sessionState.showing.value)
    }
}

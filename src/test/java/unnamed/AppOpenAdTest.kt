package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import java.io.File
import java.time.Duration
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowStatFs
import video.risenapps.video.subtitle.caption.core.model.Project

// The app-open ad (AppOpenAdManager from the DI graph, knocked by HostActivity.onStart): before onboarding it
// refuses to show and loads; the ads SDK stand-in has no fill, so nothing is shown and a retry is counted.
// The export tap's interstitial (ExportGate) loads, records the no fill and lets the export go on.
@RunWith(RobolectricTestRunner::class)
class AppOpenAdTest {
    private val context = RuntimeEnvironment.getApplication()
    private val graph = AppGraph.get(context)

    @Test
    fun noFillShowsNothing() {
        // The onboarding pages animate for ever: frames every 16 ms of the looper's clock, so idle() ends.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        WorkManager.initialize(context, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build())
        Robolectric.buildActivity(HostActivity::class.java).setup()
        val manager = graph.appOpenAdManager
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(manager.onboardingSeen)
        assertEquals(1, manager.retryCount)

        runBlocking { graph.settingsRepository.update { it.copy(onboardingSeen = true) } }
        manager.showIfEligible(LaunchContext(false, false), null)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(manager.appOpenAd)
        assertFalse(manager.loading)
        assertEquals(false, manager.sessionState.showing.value)
    }

    @Test
    fun noFillAtTheExportTapLetsTheExportGoOn() {
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        WorkManager.initialize(context, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build())
        ShadowStatFs.registerStats(context.filesDir, 100_000, 100_000, 100_000)
        val video = File(context.cacheDir, "talk.mp4").apply { writeBytes(ByteArray(64)) }
        val id = runBlocking { graph.projectRepository.save(Project(0L, "Talk", video.toURI().toString(), 5_000L, 1L)) }
        val model = ViewModelComponent(graph, SavedStateHandle(mapOf("projectId" to id))).create(ExportViewModel::class.java) as ExportViewModel

        model.onExportClicked()
        val end = System.currentTimeMillis() + 20_000
        while (graph.exportGate.slots[GatePlacement.EXPORT_TAP]?.failureCount != 1) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
        assertFalse(graph.exportGate.slots.getValue(GatePlacement.EXPORT_TAP).loaded)
        assertNull(model.exportPreview.value)
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork("export-$id").get().size)
    }

    @Test
    fun unavailableReasonNamesTheFirstGate() {
        val gates = arrayListOf<Any?>("onboarding_not_seen", "work_active")
        assertEquals("gate=onboarding_not_seen,work_active", AppUtils2.adUnavailableReason(true, true, false, false, false, false, true, gates))
        assertEquals("no_ad_unit", AppUtils2.adUnavailableReason(true, false, false, true, false, false, true, gates))
        assertEquals("loading", AppUtils2.adUnavailableReason(true, true, false, false, true, false, true, arrayListOf<Any>()))
    }
}

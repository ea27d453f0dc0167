package unnamed

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import video.risenapps.video.subtitle.caption.transcription.TranscriptionHost

// The processing/{projectId} screen of HostActivity over the app's own chain (ModelDownloadWorker, then
// TranscriptionWorker), with the model server and audio of TranscriptionHost.
@RunWith(RobolectricTestRunner::class)
class ProcessingScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val host = TranscriptionHost(context)

    @Before
    fun setUp() {
        host.start()
        runBlocking { AppGraph.get(context).settingsRepository.update { it.copy(onboardingSeen = true) } }
        // Frames every 16 ms of the looper's clock: the progress indicators animate for ever.
        ComposeFrames.reset()
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @After
    fun tearDown() = host.stop()

    @Test
    fun showsTheRunningDownloadAndAProjectQueuedBehindItThatStartsAfterItThenOpensTheEditor() {
        // The server holds the model's second half: the download stays at 50 %.
        host.held = CountDownLatch(1)
        val activity = open(host.project("first"))
        waitFor { "50%" in texts(root(activity)) }

        val second = host.project("second")
        activity.navigator!!.openProcessing(second)
        // Settled: the first project's screen (its percent) gone.
        waitFor { texts(root(activity)).let { "Another video is being captioned. This one starts right after it." in it && "50%" !in it } }
        host.held.countDown()
        waitFor { route(activity) == "editor/{projectId}" }
        assertEquals(second, activity.navigator!!.controller.currentBackStackEntry!!.arguments!!.getLong("projectId"))
    }

    @Test
    fun aSilentVideoOffersTryAgainAndCaptionAnywayGoesOnToTheEditor() {
        val activity = open(host.project("silent", volume = 0.0))
        waitFor { "Caption anyway" in texts(root(activity)) }
        assertTrue("Try again" in texts(root(activity)))

        click(root(activity), "Caption anyway")
        waitFor { route(activity) == "editor/{projectId}" }
    }

    private fun open(id: Long): HostActivity {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        waitFor { route(activity) == "home" }
        activity.navigator!!.openProcessing(id)
        return activity
    }

    private fun route(activity: HostActivity): String? = activity.navigator?.controller?.currentDestination?.route

    private fun root(activity: HostActivity): SemanticsNode {
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        return (view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            // Advances the main looper's clock: frames and effects run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun click(node: SemanticsNode, text: String): Boolean {
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)) {
            node.config[SemanticsActions.OnClick].action!!.invoke()
            return true
        }
        return node.children.any { click(it, text) }
    }
}

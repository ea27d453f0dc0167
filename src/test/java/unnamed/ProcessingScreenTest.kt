/*
 * Runs the processing route against the app's worker chain, with TranscriptionHost serving the
 * model and making the projects. setUp starts the host before anything else, and tearDown stops
 * it. Each test opens a fresh HostActivity at home through open(), then calls openProcessing with
 * an id from host.project. The first test holds the download half-way with a latch to show a
 * second project waiting, then releases it and expects the second project's editor. The second
 * test uses a silent project to reach the Caption anyway choice.
 */
package unnamed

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
import org.robolectric.shadows.ShadowChoreographer
import video.risenapps.video.subtitle.caption.transcription.TranscriptionHost

// The processing/{projectId} screen of HostActivity over the app's own chain (ModelDownloadWorker, then
// TranscriptionWorker), with the model server and audio of TranscriptionHost.
@RunWith(RobolectricTestRunner::class)
class ProcessingScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One host per test instance, started in setUp and stopped in tearDown.
     */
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
        // Waits get 60 s here instead of the default 20, so the download and transcription have
        // time to progress.
        waitFor(60) { "50%" in texts(root(activity)) }

        val second = host.project("second")
        activity.navigator!!.openProcessing(second)
        // Settled: the first project's screen (its percent) gone.
        waitFor(60) { texts(root(activity)).let { "Another video is being captioned. This one starts right after it." in it && "50%" !in it } }
        // Releasing the latch lets the first download finish. The queued second project is then
        // expected to run and open its editor.
        host.held.countDown()
        waitFor(60) { route(activity) == "editor/{projectId}" }
        // The editor on top must belong to the second project, the one opened last, not the held
        // first one.
        assertEquals(second, activity.navigator!!.controller.currentBackStackEntry!!.arguments!!.getLong("projectId"))
    }

    @Test
    fun aSilentVideoOffersTryAgainAndCaptionAnywayGoesOnToTheEditor() {
        // volume = 0.0 asks host.project for a silent project.
        val activity = open(host.project("silent", volume = 0.0))
        waitFor(60) { "Caption anyway" in texts(root(activity)) }
        assertTrue("Try again" in texts(root(activity)))

        click(root(activity), "Caption anyway")
        waitFor(60) { route(activity) == "editor/{projectId}" }
    }

    /**
     * Builds a new activity and waits for home so the navigator exists, then opens processing; the
     * id must come from host.project.
     */
    private fun open(id: Long): HostActivity {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        waitFor(60) { route(activity) == "home" }
        activity.navigator!!.openProcessing(id)
        return activity
    }
}

/*
 * Drives HostActivity's home screen under Robolectric. Each test seeds state through AppGraph's
 * repositories or Robolectric's media shadows, starts the activity through start(), then polls the
 * Compose semantics tree with the shared waitFor, texts and click helpers until the expected texts
 * or route appear. Every test must go through start(). It clears WorkManager's static instances,
 * marks onboarding as seen and resets ComposeFrames before the build, and records the controller
 * in started so tearDown can destroy it. The choreographer is paused in setUp before any activity
 * exists, so frames only advance as the helpers idle the main looper's clock.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import video.risenapps.video.subtitle.caption.core.model.Project

// Home (HomeScreenKt.homeScreen on the "home" route of HostActivity): the empty state, then the project
// grid with its count and cards, and the upgrade button while not Pro; a picked video over 20 minutes offers Pro.
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "h900dp") // both project cards on screen
class HomeScreenTest {
    /**
     * The application Robolectric creates for this test; the cache file and the AppGraph both come
     * from it.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The projects and settings written through graph before start() are the state the composed
     * screen is expected to show.
     */
    private val graph = AppGraph.get(context)

    @Before
    fun setUp() {
        // Frames every 16 ms of the looper's clock: the cards' sheen animates for ever.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    @After
    fun tearDown() {
        // Compose's main-thread dispatcher outlives the test: its last frame must run before the looper is reset.
        started.filter { !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        // Idling 100 ms of looper time lets frames queued at the 16 ms delay run after the
        // activities are destroyed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * start() appends every controller it builds; tearDown skips those already destroyed, so a
     * test may destroy its own activity first.
     */
    private val started = mutableListOf<ActivityController<HostActivity>>()

    @Test
    fun withoutProjectsHomeShowsTheEmptyStateAndTheUpgradeButton() {
        val activity = start()
        // Every read here passes layout = true, so the tree is measured and laid out before it is
        // searched.
        waitFor { "No projects yet" in texts(root(activity, layout = true)) }
        // The texts list is the failure message, so a miss shows what the screen held.
        assertTrue(texts(root(activity, layout = true)).toString(), "Pro" in texts(root(activity, layout = true)))
    }

    @Test
    fun homeListsTheProjectsWithTheirCount() {
        // runBlocking waits for both saves to finish before the activity is built, so the first
        // composition already has both projects.
        runBlocking {
            graph.projectRepository.save(Project(0L, "Holiday", "file:///nowhere/holiday.mp4", 95_000L, 1L))
            graph.projectRepository.save(Project(0L, "Lecture", "file:///nowhere/lecture.mp4", 600_000L, 2L))
        }
        val activity = start()
        waitFor { "Holiday" in texts(root(activity, layout = true)) }
        val shown = texts(root(activity, layout = true))
        // Two saved projects must read as "2 projects"; the count is checked together with the
        // second card's title.
        assertTrue(shown.toString(), "Lecture" in shown && "2 projects" in shown)
        assertFalse("No projects yet" in shown)
    }

    @Test
    fun aPickedVideoOverTheFreeLengthShowsTheProCardThatOpensThePaywall() {
        // The file's bytes are never parsed here; its duration and track come from the shadows
        // registered below for its path and URI.
        val file = File(context.cacheDir, "lecture.mp4").apply { writeBytes(ByteArray(2048)) }
        val uri = Uri.fromFile(file)
        // The duration is registered under both the URI and the plain-path data source, so the
        // lookup matches whichever form is used. 25 × 60 000 = 1 500 000 ms is 25 minutes, over
        // the 20-minute free length.
        for (ds in listOf(DataSource.toDataSource(context, uri), DataSource.toDataSource(file.path))) {
            ShadowMediaMetadataRetriever.addMetadata(ds, MediaMetadataRetriever.METADATA_KEY_DURATION, (25 * 60_000L).toString())
        }
        // One mono AAC track at 44 100 Hz is registered for both forms of the source.
        for (ds in listOf(DataSource.toDataSource(context, uri, null), DataSource.toDataSource(file.path))) {
            ShadowMediaExtractor.addTrack(ds, MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44_100, 1), ByteArray(16))
        }
        val activity = start()
        // click returns false until the button is in the tree, so waitFor retries the click itself
        // until it lands.
        waitFor { click(root(activity, layout = true), "Add a video") }
        // The extra 50 ms lets the click's launch of the picker run before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // Robolectric records the picker launch instead of opening anything. Its request code is
        // echoed back, so the activity takes the result as the picked video.
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).callOnActivityResult(pick.requestCode, Activity.RESULT_OK, Intent().setData(uri))

        // The import sheet is a ModalBottomSheet: a dialog window of its own.
        waitFor { dialogRoot()?.let { "Long videos are a Pro feature" in texts(it) } == true }
        // Searched through dialogRoot, not root(activity), because the sheet's nodes live in the
        // dialog's window.
        click(dialogRoot()!!, "Upgrade to Pro")
        // The paywall counts as opened when the top back stack entry carries source=import.
        waitFor { activity.navigator!!.controller.currentBackStackEntry?.arguments?.getString("source") == "import" }
    }

    /**
     * Setup in repositories or shadows must come before this call, since setup() composes at once.
     */
    private fun start(): HostActivity {
        // WorkManager starts on demand with this test's application (an earlier test's may be left over).
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            // Nulling both fields, not just one, leaves WorkManager no instance to hand back.
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        // With onboarding marked seen, the activity opens at home instead of the onboarding pages.
        runBlocking { graph.settingsRepository.update { it.copy(onboardingSeen = true) } }
        ComposeFrames.reset()
        // setup() takes the activity through create, start, resume and visible. The controller is
        // kept for tearDown and only the activity is returned.
        return Robolectric.buildActivity(HostActivity::class.java).setup().also { started += it }.get()
    }
}

/*
 * Drives HostActivity end to end. open seeds a project with two captions, waits for home and
 * navigates to the editor. The first test then taps through Export, holds the export mid-write,
 * releases it, and checks the saved state, Share and Watch. The shadow media extractor supplies
 * the video track and the shadow content resolver supplies the gallery output stream.
 */
package unnamed

import android.content.Intent
import android.media.MediaFormat
import android.net.Uri
import android.provider.MediaStore
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.work.impl.WorkManagerImpl
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.util.DataSource
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.Project

// The editor on the editor/{projectId} route of HostActivity (ScreenContent 6, AppUtils.editorScreen), and its Export.
@RunWith(RobolectricTestRunner::class)
class EditorScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val graph = AppGraph.get(context)

    @Test
    fun aTranscribedProjectOpensWithItsCaptionsAndExportsFromTheExportScreen() {
        // The file only has to exist. Its track and duration come from the shadow extractor below.
        val video = File(context.cacheDir, "talk.mp4").apply { writeBytes(ByteArray(64)) }
        val uri = Uri.fromFile(video)
        // KEY_DURATION is in microseconds: 5_000_000 is 5 s, matching the project's 5_000 ms.
        val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1280, 720).apply { setLong(MediaFormat.KEY_DURATION, 5_000_000L) }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(context, uri), format, ByteArray(4096))
        // Gives the files directory reported free space.
        ShadowStatFs.registerStats(context.filesDir, 1_000_000, 1_000_000, 1_000_000)
        // The published file's stream holds the worker until the screen showed its running percent.
        val release = CountDownLatch(1)
        // The next insert's id follows 0, so the first gallery insert gets the Uri ending in /1
        // that is registered below.
        shadowOf(context.contentResolver).setNextDatabaseIdForInserts(0)
        shadowOf(context.contentResolver).registerOutputStream(
            Uri.parse("${MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)}/1"),
            object : ByteArrayOutputStream() {
                // Every write waits on the latch, so the export cannot finish until countDown.
                override fun write(b: ByteArray, off: Int, len: Int) = release.await().let { super.write(b, off, len) }
            },
        )
        val activity = open(uri.toString())
        // Both captions on screen means the project's segments were loaded.
        waitFor { "Bye now" in texts(root(activity)) }
        assertTrue(texts(root(activity)).toString(), "Hello there" in texts(root(activity)))
        // Robolectric dispatches no window insets, and until some arrive Compose takes the keyboard as shown (the
        // editor then hides its controls): hand the view the insets of a device with the keyboard hidden.
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // The insets go to the first child of the Compose root view.
        ViewCompat.dispatchApplyWindowInsets(composeView.getChildAt(0), WindowInsetsCompat.Builder().setVisible(WindowInsetsCompat.Type.ime(), false).build())
        waitFor { "Export" in texts(root(activity)) }

        click(root(activity), "Export")
        // route gives the route pattern, not the filled-in path.
        waitFor { route(activity) == "export/{projectId}" }

        // click is used as the condition, so it is retried until the button is present and tapped.
        waitFor { click(root(activity), "Export video") }
        // A label such as 42% proves progress was shown while writes were still blocked.
        waitFor { texts(root(activity)).any { it.matches(Regex("\\d+%")) } }
        release.countDown()
        waitFor { "Your video is saved to your gallery." in texts(root(activity)) }
        // The export tap's interstitial (InterstitialLoadListener) had no fill: nothing showed, the export went on.
        assertEquals(1, graph.exportGate.slots.getValue(GatePlacement.EXPORT_TAP).failureCount)
        click(root(activity), "Share")
        // Share starts a chooser Intent rather than a target app directly.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)
        click(root(activity), "Watch")
        waitFor { route(activity) == "export-player/{videoUri}" }
    }

    @Test
    fun aProjectWhoseVideoIsGoneShowsTheMissingVideoState() {
        // A path with no file, so the editor cannot find its video.
        val activity = open("file:///nowhere/gone.mp4")
        waitFor { "Video not found" in texts(root(activity)) }
        assertTrue("Remove project" in texts(root(activity)))
    }

    private fun open(videoUri: String): HostActivity {
        // WorkManager starts on demand with this test's application (an earlier test's may be left over).
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        val id = runBlocking {
            // Onboarding is marked as seen so the activity starts at home.
            graph.settingsRepository.update { it.copy(onboardingSeen = true) }
            val id = graph.projectRepository.save(Project(0L, "Talk", videoUri, 5_000L, 1L))
            // Segment ids of 0 are assigned on insert.
            graph.captionRepository.replaceCaptions(
                id, listOf(CaptionSegment(0L, id, 0L, 1_000L, "Hello there"), CaptionSegment(0L, id, 1_200L, 2_000L, "Bye now")),
            )
            id
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // Waits for the start route before navigating.
        waitFor { route(activity) == "home" }
        // The !! fails the test if the activity has no navigator.
        activity.navigator!!.openEditor(id)
        return activity
    }
}

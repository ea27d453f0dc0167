/*
 * Runs exports end to end through ExportViewModel. Options are set through updateOptions, and
 * onExportClicked enqueues unique work named "export-" plus the project id on the WorkManager
 * installed in setUp. The worker writes into an output stream registered on the shadow content
 * resolver. awaitExport spins the main looper until the status is ExportDone or Failed. The tests
 * cover SRT numbering, timing and file naming; a video export, with the project record,
 * notification and account count it leaves; and a storage check that shows a prompt instead of
 * enqueuing.
 */
package video.risenapps.video.subtitle.caption.feature.export

import android.app.Notification
import android.app.NotificationManager
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.SavedStateHandle
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import java.io.ByteArrayOutputStream
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.util.DataSource
import unnamed.AppGraph
import unnamed.CaptionFormat
import unnamed.ExportDone
import unnamed.ExportKind
import unnamed.ExportUiState
import unnamed.ExportViewModel
import unnamed.NoSpacePrompt
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.Project

// The export screen's view model enqueues ExportWorker (the app's WorkerFactory); files are published
// through MediaStore, whose output stream the test holds.
@RunWith(RobolectricTestRunner::class)
class ExportTest {
    private val context = RuntimeEnvironment.getApplication()
    private val graph = AppGraph.get(context)
    /**
     * Collects the bytes of the one file each test publishes; JUnit creates a new instance per
     * test, so the buffer starts empty.
     */
    private val published = ByteArrayOutputStream()

    @Before
    fun setUp() {
        // A WorkManager of this test's application (an earlier test's one stays in WorkManager's statics).
        WorkManagerImpl.setDelegate(
            WorkManagerImpl(context, Configuration.Builder().setWorkerFactory(graph.workerFactory).setExecutor(Executors.newSingleThreadExecutor()).build()),
        )
        // Registers a million blocks total, free and available for filesDir, so the pre-export
        // storage check passes; the full-storage test registers tiny numbers instead.
        ShadowStatFs.registerStats(context.filesDir, 1_000_000, 1_000_000, 1_000_000)
    }

    @After
    fun tearDown() {
        // Clearing the delegate keeps the next test from reaching this test's WorkManager, which
        // is bound to an application that no longer exists.
        WorkManagerImpl.setDelegate(null)
        graph.database.close()
    }

    /**
     * Each Triple is (startMs, endMs, text) for one caption of a 5 000 ms project; segment ids of
     * 0 are assigned by the repository.
     */
    private fun newProject(title: String, videoUri: String, vararg segments: Triple<Long, Long, String>): Long = runBlocking {
        val id = graph.projectRepository.save(Project(0L, title, videoUri, 5_000L, System.currentTimeMillis()))
        graph.captionRepository.replaceCaptions(id, segments.map { (start, end, text) -> CaptionSegment(0L, id, start, end, text) })
        id
    }

    private fun viewModel(projectId: Long) = graph.exportViewModel(SavedStateHandle(mapOf("projectId" to projectId)))

    /** The first file published to [collection] is written to [published]. */
    private fun publishTo(collection: Uri) {
        // With the shadow's insert id counter set to 0, the first insert into the collection gets
        // the row URI ending in "/1", which is where the output stream is registered.
        shadowOf(context.contentResolver).setNextDatabaseIdForInserts(0)
        shadowOf(context.contentResolver).registerOutputStream(Uri.parse("$collection/1"), published)
    }

    /**
     * The display name of the most recent insert recorded by the shadow resolver is the file name
     * the export chose.
     */
    private fun lastPublishedName(): String =
        shadowOf(context.contentResolver).insertStatements.last().contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)

    /** Runs the main looper until the screen's status is no longer running. */
    private fun awaitExport(vm: ExportViewModel): ExportUiState {
        // A 60 s limit allows for the worker's round trip. On timeout, the AssertionError shows
        // the last status.
        val deadline = System.currentTimeMillis() + 60_000L
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val status = vm.status.value
            // Any other status value counts as still running.
            if (status is ExportDone || status is ExportUiState.Failed) return status
            Thread.sleep(20)
        }
        throw AssertionError("the export did not finish: ${vm.status.value}")
    }

    @Test
    fun srtExportWritesEachCueWithItsTimes() {
        val id = newProject(
            "Trip: day 1!", "file:///videos/trip.mp4",
            Triple(0L, 1_500L, "Hello there"), Triple(61_000L, 62_050L, "Bye now"), Triple(62_100L, 63_000L, "  "),
            Triple(3_723_004L, 3_725_000L, "Later"),
        )

        // The subtitle file is published into the Downloads collection; the video test uses the
        // Video collection.
        publishTo(MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY))
        val vm = viewModel(id)
        vm.updateOptions { it.copy(format = ExportKind.SUBTITLE, captionFormat = CaptionFormat.SRT) }
        vm.onExportClicked()
        val status = awaitExport(vm)

        // The fourth cue starts at 3 723 004 ms, which is 3 600 000 + 2 × 60 000 + 3 004, and so
        // is written as 01:02:03,004.
        assertTrue("$status", status is ExportDone && !status.isVideo)
        // A blank cue is skipped without using a number.
        assertEquals(
            "1\n00:00:00,000 --> 00:00:01,500\nHello there\n\n" +
                "2\n00:01:01,000 --> 00:01:02,050\nBye now\n\n" +
                "3\n01:02:03,004 --> 01:02:05,000\nLater\n\n",
            published.toString(Charsets.UTF_8.name()),
        )
        assertEquals("Trip_day_1.srt", lastPublishedName())
    }

    @Test
    fun videoExportEndsWithAPublishedFileAndTheCompletionNotification() {
        val uri = Uri.parse("file:///videos/clip.mp4")
        // DataSource ties the shadow extractor and retriever entries to this URI. The track is
        // 1280×720 AVC lasting 5 s, since KEY_DURATION is in microseconds.
        val source = DataSource.toDataSource(context, uri)
        val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1280, 720)
        format.setLong(MediaFormat.KEY_DURATION, 5_000_000L)
        // Byte i holds i mod 251, a non-trivial pattern, so the published file can be compared
        // byte for byte with the track.
        val samples = ByteArray(4096) { (it % 251).toByte() }
        ShadowMediaExtractor.addTrack(source, format, samples)
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1280")
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "720")
        val id = newProject("Clip", uri.toString(), Triple(0L, 2_000L, "Burned in"))
        publishTo(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY))

        val vm = viewModel(id)
        vm.onExportClicked()
        val status = awaitExport(vm)

        // Free accounts export at most 1080p; the source is 720p, so the file is named and flagged for it.
        assertTrue("$status", status is ExportDone && status.isVideo && status.fallbackHeight == 720)
        assertEquals("Clip-720p.mp4", lastPublishedName())
        // The published file holds exactly the sample bytes the shadow extractor served.
        assertTrue(published.toByteArray().contentEquals(samples))
        val project = runBlocking { graph.projectRepository.getProject(id) }!!
        // The project records the URI the export reported and a short edge of 720, the smaller
        // side of 1280×720.
        assertEquals((status as ExportDone).uri, project.lastExportUri)
        assertEquals(720, project.lastExportShortEdge)
        // single() also asserts that exactly one notification was posted.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("export-ready", notification.channelId)
        assertEquals("Your captioned video is ready", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Clip", notification.extras.getString(Notification.EXTRA_TEXT))
        // A resolution picked after the export shows its result anew; the export still counts once.
        vm.updateOptions { it.copy(videoResolution = 720) }
        shadowOf(Looper.getMainLooper()).idle()
        // exportCount comes from accountState's first emission; if there is no account, the ?.
        // yields null and the assertion fails.
        assertEquals(1, runBlocking { graph.accountRepository.accountState.first() }?.exportCount)
    }

    @Test
    fun fullStorageShowsItsPromptInsteadOfExporting() {
        // With 100 blocks total and only 1 free and available, the storage check fails before any
        // work is enqueued.
        ShadowStatFs.registerStats(context.filesDir, 100, 1, 1)
        val id = newProject("Big", "file:///videos/big.mp4", Triple(0L, 1_000L, "Hi"))
        val vm = viewModel(id)

        vm.onExportClicked()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(NoSpacePrompt(offered720p = true, beforeExport = true), vm.fullPhone.value)
        // An empty list for the unique work "export-<id>" shows that nothing was enqueued.
        assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("export-$id").get().isEmpty())
        // The prompt's offer starts a 720p export.
        vm.exportAtFallbackResolution()
        // Accepting the offer clears the prompt before the 720p work is enqueued.
        assertNull(vm.fullPhone.value)
        assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("export-$id").get().isNotEmpty())
    }
}

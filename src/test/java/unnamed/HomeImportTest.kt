/*
 * Runs the import view model with a fresh WorkManager for each test. video fakes metadata for the
 * picked file and for its later copy under files/videos. onUriSelected probes the file into
 * pendingImport. confirmPendingImport then either creates the project and schedules
 * transcribe-<id> work, or, past the free length without Pro, emits TooLong and writes nothing.
 */
package unnamed

import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import video.risenapps.video.subtitle.caption.core.model.Project

// Home's import (CaptionImportViewModel from the DI graph): a picked video file is probed
// (MediaMetadataRetriever), admitted by admissionFor, copied, made a project that home's list shows, and its
// transcription is scheduled; a video over the free 20 minutes asks for Pro and is refused without it.
@RunWith(RobolectricTestRunner::class)
class HomeImportTest {
    private val context = RuntimeEnvironment.getApplication()
    private val graph = AppGraph.get(context)
    private lateinit var viewModel: CaptionImportViewModel
    private val events = ArrayList<CaptionImportEvent>()
    private lateinit var collectors: Job

    @Before
    fun setUp() {
        // A mirror that refuses connections: the scheduled model download fetches nothing.
        runBlocking { graph.settingsRepository.update { it.copy(modelMirrors = "http://127.0.0.1:1/") } }
        // A new WorkManager of this test's application (WorkManager.initialize refuses a second one in this JVM).
        val config = Configuration.Builder().setWorkerFactory(graph.workerFactory).setExecutor(Executors.newSingleThreadExecutor()).build()
        // setDelegate changes the instance that WorkManager.getInstance returns until tearDown
        // clears it.
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, config))
        viewModel = graph.captionImportViewModel()
        // A collector keeps listState subscribed while the test reads its value, and every event
        // is recorded in order.
        collectors = viewModel.viewModelScope.launch {
            launch { viewModel.listState.collect {} }
            viewModel.eventFlow.collect { events.add(it) }
        }
    }

    @After
    fun tearDown() {
        // Stops the collectors, then cancels scheduled work and clears the delegate, so the next
        // test gets its own WorkManager.
        collectors.cancel()
        WorkManager.getInstance(context).cancelAllWork()
        WorkManagerImpl.setDelegate(null)
        graph.database.close()
    }

    @Test
    fun importingAShortVideoCreatesAProjectThatTheListShows() {
        // 95 s is well under the free length.
        val uri = video("holiday.mp4", 95_000L)
        viewModel.onUriSelected(uri)
        // info is set once probing the file finishes.
        waitFor { viewModel.listState.value.pendingImport?.info != null }
        val pending = viewModel.listState.value.pendingImport!!
        assertFalse(pending.needsPro)
        // The duration comes from the faked metadata.
        assertEquals(95_000L, pending.info!!.durationMs)

        viewModel.confirmPendingImport("Holiday")
        waitFor { viewModel.listState.value.projects.isNotEmpty() }
        val project: Project = viewModel.listState.value.projects.single()
        assertEquals("Holiday", project.title)
        assertEquals(95_000L, project.durationMs)
        // The project plays its own copy in files/videos.
        assertTrue(project.videoUri, File(Uri.parse(project.videoUri).path!!).isFile)
        // The caption start schedules the project's transcription.
        waitFor { WorkManager.getInstance(context).getWorkInfosForUniqueWork("transcribe-${project.id}").get().isNotEmpty() }
        assertEquals(null, viewModel.listState.value.pendingImport)
    }

    @Test
    fun aVideoOverTheFreeLengthAsksForProAndIsRefusedWithoutIt() {
        // 25 minutes, over the free length.
        val uri = video("lecture.mp4", 25 * 60_000L)
        viewModel.onUriSelected(uri)
        waitFor { viewModel.listState.value.pendingImport?.info != null }
        assertTrue(viewModel.listState.value.pendingImport!!.needsPro)

        viewModel.confirmPendingImport("Lecture")
        waitFor { CaptionImportEvent.TooLong in events }
        // No project row was written and no copy was left in files/videos.
        assertTrue(runBlocking { graph.projectRepository.observeProjects().first() }.isEmpty())
        assertFalse(File(context.filesDir, "videos/lecture.mp4").exists())
    }

    @Test
    fun withProTheLongVideoIsImported() {
        // A lifetime purchase clears needsPro for the same 25-minute length.
        graph.accountRepository.billing.recordPurchase(PlanType.LIFETIME)
        val uri = video("film.mp4", 25 * 60_000L)
        viewModel.onUriSelected(uri)
        waitFor { viewModel.listState.value.pendingImport?.info != null }
        assertFalse(viewModel.listState.value.pendingImport!!.needsPro)

        viewModel.confirmPendingImport("Film")
        waitFor { viewModel.listState.value.projects.any { it.title == "Film" } }
    }

    @Test
    fun renameAndDeleteAProject() {
        // The project is saved directly, and listState picks it up from the database.
        val id = runBlocking { graph.projectRepository.save(Project(0L, "Old", "file:///nowhere.mp4", 1_000L, 1L)) }
        waitFor { viewModel.listState.value.projects.isNotEmpty() }
        val project = viewModel.listState.value.projects.single()
        val renameProject = androidx.compose.runtime.f.i(project)
        val renameText = androidx.compose.runtime.f.i("  New name ")

        // The rename dialog's Save (DispatchRunnable 5): the title is trimmed, the dialog closes.
        DispatchRunnable(viewModel, project, renameText, renameProject, 5).invoke()
        waitFor { viewModel.listState.value.projects.single().title == "New name" }
        assertEquals(null, renameProject.value)

        // A blank title renames nothing.
        renameText.setValue("   ")
        DispatchRunnable(viewModel, viewModel.listState.value.projects.single(), renameText, renameProject, 5).invoke()
        waitFor { true }
        assertEquals("New name", viewModel.listState.value.projects.single().title)

        // ProjectUpdateTask kind 2 runs as the coroutine body, and the test waits for the list to
        // empty.
        viewModel.viewModelScope.launch(block = ProjectUpdateTask(viewModel, id, "New name", null, 2))
        waitFor { viewModel.listState.value.projects.isEmpty() }
    }

    /** A video file with an audio track whose metadata (and its copy's) gives [durationMs]. */
    private fun video(name: String, durationMs: Long): Uri {
        // A non-empty file, so the copy has bytes to write.
        val file = File(context.cacheDir, name).apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val uri = Uri.fromFile(file)
        // The copy's future Uri gets metadata too, because it is probed after copying.
        val copy = Uri.fromFile(File(File(context.filesDir, "videos"), name))
        for (source in listOf(uri, copy)) {
            // Both data source forms are registered, since the shadow matches metadata only by the
            // exact DataSource it is asked with.
            for (ds in listOf(DataSource.toDataSource(context, source), DataSource.toDataSource(source.path!!))) {
                ShadowMediaMetadataRetriever.addMetadata(ds, MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs.toString())
                ShadowMediaMetadataRetriever.addMetadata(ds, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1280")
                ShadowMediaMetadataRetriever.addMetadata(ds, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "720")
            }
        }
        // A mono AAC track at 44100 Hz gives the file an audio track.
        val audio = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44_100, 1)
        // The three-argument form with null headers and the plain path form are both registered,
        // for the same matching reason.
        for (ds in listOf(DataSource.toDataSource(context, uri, null), DataSource.toDataSource(uri.path!!))) {
            ShadowMediaExtractor.addTrack(ds, audio, ByteArray(16))
        }
        return uri
    }
}

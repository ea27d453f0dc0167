/*
 * Runs the whole transcription chain for a project that TranscriptionHost builds, then checks the
 * results in the repositories. setUp and tearDown start and stop the host around each test.
 * scheduleProject creates the project and hands it to the scheduler. awaitChain polls the unique
 * work "transcribe-<id>" while idling the main looper, until every item is finished. One test
 * expects success with captions and a detected language. The other corrupts the served model and
 * expects a failed download that leaves no files or captions.
 */
package video.risenapps.video.subtitle.caption.transcription

import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.io.File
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
import org.robolectric.Shadows.shadowOf
import unnamed.AppGraph
import unnamed.ExportRequest

// The chain as the app runs it: TranscriptionScheduler enqueues ModelDownloadWorker and TranscriptionWorker
// on WorkManager with CaptionApp's configuration (the graph's WorkerFactory); the model comes from a server
// on this machine (the mirror setting); whisper.cpp (libwhisper.so, tiny model) transcribes the audio of
// the shadow MediaExtractor and a PCM MediaCodec (TranscriptionHost). A silent video and Caption anyway:
// ProcessingScreenTest.
@RunWith(RobolectricTestRunner::class)
class TranscriptionChainTest {
    private val context = RuntimeEnvironment.getApplication()
    private val graph = AppGraph.get(context)
    /**
     * The host shares the application's graph, so the server, network and WorkManager it sets up
     * serve the same repositories the assertions read.
     */
    private val host = TranscriptionHost(context)

    @Before
    fun setUp() = host.start()

    @After
    fun tearDown() = host.stop()

    private fun scheduleProject(name: String): Long {
        val id = host.project(name)
        runBlocking { graph.transcriptionScheduler.scheduleTranscription(id, false) }
        return id
    }

    /** Runs the main looper until the project's chain has finished. */
    private fun awaitChain(projectId: Long): List<WorkInfo> {
        // The two-minute limit covers downloading the model and running transcription on 3 s of
        // audio.
        val deadline = System.currentTimeMillis() + 120_000L
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("transcribe-$projectId").get()
            // Requiring a non-empty list keeps the loop from returning before the chain has been
            // enqueued.
            if (infos.isNotEmpty() && infos.all { it.state.isFinished }) return infos
            Thread.sleep(50)
        }
        throw AssertionError("the transcription chain of project $projectId did not finish")
    }

    @Test
    fun projectWithAudioComesOutOfTheChainWithCaptions() {
        val projectId = scheduleProject("clip")
        val infos = awaitChain(projectId)

        assertTrue(infos.toString(), infos.all { it.state == WorkInfo.State.SUCCEEDED })
        // After a successful chain, the downloaded SMALL model passes verifyModel.
        assertTrue(runBlocking { graph.modelDownloader.verifyModel(ExportRequest.SMALL) })
        val segments = runBlocking { graph.captionRepository.getCaptions(projectId) }
        assertTrue(segments.isNotEmpty())
        for (segment in segments) {
            assertTrue(segment.text.isNotBlank() && segment.words.isNotEmpty())
            // Every caption has non-blank text and word timings, starts no later than it ends, and
            // ends within the 3 000 ms of audio.
            assertTrue("$segment", segment.startMs in 0..segment.endMs && segment.endMs <= 3_000L)
        }
        assertEquals("en", runBlocking { graph.projectRepository.getProject(projectId) }!!.detectedLanguage)
    }

    @Test
    fun checksumMismatchDeletesThePartialFileAndFailsTheDownload() {
        // The last 1 024 bytes of the served model become zeros while its length stays the same,
        // so the download completes in full but fails verification.
        host.served = host.served.copyOf(host.served.size - 1024) + ByteArray(1024)
        val projectId = scheduleProject("other")
        val infos = awaitChain(projectId)

        // The download work is picked out by its tag; its output data carries the error code.
        val download = infos.single { "capflow.model-download" in it.tags }
        assertEquals(WorkInfo.State.FAILED, download.state)
        assertEquals("MODEL_UNAVAILABLE", download.outputData.getString("error"))
        val model = graph.modelDownloader.getModelFile(ExportRequest.SMALL)
        assertFalse(model.exists())
        // The partial download kept beside the model file is removed as well.
        assertFalse(File(model.parentFile, "ggml-small.part").exists())
        // With the download failed, no captions are saved for the project.
        assertTrue(runBlocking { graph.captionRepository.getCaptions(projectId) }.isEmpty())
    }
}

package video.risenapps.video.subtitle.caption.transcription

import android.media.MediaFormat
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.sin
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
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.util.DataSource
import unnamed.AppGraph
import unnamed.ExportRequest
import video.risenapps.video.subtitle.caption.core.model.Project

// The chain as the app runs it: TranscriptionScheduler enqueues ModelDownloadWorker and TranscriptionWorker
// on WorkManager with CaptionApp's configuration (the graph's WorkerFactory); the model comes from a server
// on this machine (the mirror setting); whisper.cpp (libwhisper.so, tiny model) transcribes the audio of
// the shadow MediaExtractor and a PCM MediaCodec.
@RunWith(RobolectricTestRunner::class)
class TranscriptionChainTest {
    private val context = RuntimeEnvironment.getApplication()
    private val graph = AppGraph.get(context)
    private val models = File(System.getProperty("whisper.models") ?: "target/models")
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private var served: ByteArray = File(models, "ggml-tiny.bin").readBytes()
    private val vad = File(models, "ggml-vad.bin").readBytes()

    @Before
    fun setUp() {
        // Answers GET with the model (or the VAD model), and a Range request with its rest.
        server.createContext("/") { exchange ->
            val body = if (exchange.requestURI.path.endsWith("ggml-vad.bin")) vad else served
            val from = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.removeSuffix("-")?.toInt() ?: 0
            exchange.sendResponseHeaders(if (from > 0) 206 else 200, (body.size - from).toLong())
            exchange.responseBody.use { it.write(body, from, body.size - from) }
        }
        server.start()
        runBlocking { graph.settingsRepository.update { it.copy(modelMirrors = "http://${server.address.hostString}:${server.address.port}/models/") } }
        // A validated network meets the download's constraint.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // A WorkManager of this test's application (an earlier test's one stays in WorkManager's statics).
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, (context as Configuration.Provider).workManagerConfiguration))
    }

    @After
    fun tearDown() {
        WorkManagerImpl.setDelegate(null)
        server.stop(0)
        graph.database.close()
    }

    /** Schedules the chain for a project whose video has 3 s of audio (a 440 Hz tone of [volume], 16-bit 48 kHz stereo PCM). */
    private fun scheduleProject(name: String, volume: Double = 0.3): Long {
        val uri = Uri.parse("file:///videos/$name.mp4")
        val pcm = ByteBuffer.allocate(48_000 * 3 * 4).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until 48_000 * 3) {
            val v = (volume * sin(2 * PI * 440 * i / 48_000) * (0.6 + 0.4 * sin(2 * PI * 2 * i / 48_000)) * 32767).toInt().toShort()
            pcm.putShort(v).putShort(v)
        }
        val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, 48_000, 2)
        format.setLong(MediaFormat.KEY_DURATION, 3_000_000L)
        format.setInteger(MediaFormat.KEY_PCM_ENCODING, 2)
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(context, uri), format, pcm.array())
        // The decoder hands the PCM on unchanged.
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_AUDIO_RAW, ShadowMediaCodec.CodecConfig(16_384, 16_384) { input, output -> output.put(input) })
        return runBlocking {
            val id = graph.projectRepository.save(Project(0L, "Clip", uri.toString(), 3_000L, System.currentTimeMillis()))
            graph.transcriptionScheduler.scheduleTranscription(id, false)
            id
        }
    }

    /** Runs the main looper until the project's chain has finished. */
    private fun awaitChain(projectId: Long): List<WorkInfo> {
        val deadline = System.currentTimeMillis() + 120_000L
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork("transcribe-$projectId").get()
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
        assertTrue(runBlocking { graph.modelDownloader.verifyModel(ExportRequest.SMALL) })
        val segments = runBlocking { graph.captionRepository.getCaptions(projectId) }
        assertTrue(segments.isNotEmpty())
        for (segment in segments) {
            assertTrue(segment.text.isNotBlank() && segment.words.isNotEmpty())
            assertTrue("$segment", segment.startMs in 0..segment.endMs && segment.endMs <= 3_000L)
        }
        assertEquals("en", runBlocking { graph.projectRepository.getProject(projectId) }!!.detectedLanguage)
    }

    @Test
    fun silentProjectStopsAtTheSpeechCheckAndCaptionAnywayGoesOn() {
        val projectId = scheduleProject("silent", volume = 0.0)
        val transcription = awaitChain(projectId).single { "capflow.transcribe" in it.tags }
        assertEquals("NO_SPEECH", transcription.outputData.getString("error"))

        // Caption anyway (CaptionStartTracker.captionAnyway): the chain again, past the speech check.
        runBlocking { graph.transcriptionScheduler.scheduleTranscription(projectId, true) }
        assertTrue(awaitChain(projectId).all { it.state == WorkInfo.State.SUCCEEDED })
    }

    @Test
    fun checksumMismatchDeletesThePartialFileAndFailsTheDownload() {
        served = served.copyOf(served.size - 1024) + ByteArray(1024)
        val projectId = scheduleProject("other")
        val infos = awaitChain(projectId)

        val download = infos.single { "capflow.model-download" in it.tags }
        assertEquals(WorkInfo.State.FAILED, download.state)
        assertEquals("MODEL_UNAVAILABLE", download.outputData.getString("error"))
        val model = graph.modelDownloader.getModelFile(ExportRequest.SMALL)
        assertFalse(model.exists())
        assertFalse(File(model.parentFile, "ggml-small.part").exists())
        assertTrue(runBlocking { graph.captionRepository.getCaptions(projectId) }.isEmpty())
    }
}

/*
 * Provides what a transcription run needs around a test. start serves model bytes over HTTP on the
 * loopback interface and points the modelMirrors setting at that server. It also marks the active
 * network validated and installs a WorkManager built from the application's configuration. stop
 * releases any held response, removes the WorkManager, stops the server and closes the database.
 * Tests may change served or held before scheduling work to corrupt or pause a download.
 */
package video.risenapps.video.subtitle.caption.transcription

import android.app.Application
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CountDownLatch
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.util.DataSource
import unnamed.AppGraph
import video.risenapps.video.subtitle.caption.core.model.Project

/**
 * The host's part of a transcription run (TranscriptionChainTest, ProcessingScreenTest): a model server on this
 * machine that the mirror setting names, a validated network, a WorkManager of the test's application with
 * CaptionApp's configuration, and projects whose video has audio (the shadow MediaExtractor and a PCM MediaCodec).
 */
class TranscriptionHost(private val context: Application) {
    private val graph = AppGraph.get(context)
    /**
     * The directory comes from the system property "whisper.models", or target/models relative to
     * the working directory; construction throws if ggml-tiny.bin or ggml-vad.bin is missing
     * there.
     */
    private val models = File(System.getProperty("whisper.models") ?: "target/models")
    /**
     * Port 0 lets the system pick a free port; start reads the real one from server.address when
     * it builds the mirror URL.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    /**
     * The handler reads served on every request, so a replacement made before scheduling is what
     * gets downloaded.
     */
    var served: ByteArray = File(models, "ggml-tiny.bin").readBytes()
    private val vad = File(models, "ggml-vad.bin").readBytes()

    /** Until counted down, the server holds back the second half of what it sends. */
    var held = CountDownLatch(0)

    fun start() {
        // Answers GET with the model (or the VAD model), and a Range request with its rest.
        server.createContext("/") { exchange ->
            val body = if (exchange.requestURI.path.endsWith("ggml-vad.bin")) vad else served
            // A "bytes=1000-" header gives from = 1 000; with no Range header the body is sent
            // from 0.
            val from = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.removeSuffix("-")?.toInt() ?: 0
            // half is the body's midpoint rounded up, or from if the request starts past it. For a
            // 10-byte body, from 0 sends bytes 0–4 before waiting; from 7 sends nothing before
            // waiting.
            val half = maxOf(from, (body.size + 1) / 2)
            // A resumed request is answered with 206, otherwise 200, with the content length set
            // to the bytes remaining from from.
            exchange.sendResponseHeaders(if (from > 0) 206 else 200, (body.size - from).toLong())
            exchange.responseBody.use {
                it.write(body, from, half - from)
                it.flush()
                // The exchange blocks after the first part until held is counted down; the default
                // latch of count 0 never blocks.
                held.await()
                it.write(body, half, body.size - half)
            }
        }
        server.start()
        // The mirror URL ends in /models/; the "/" context answers any path and picks the VAD
        // model only by file name.
        runBlocking { graph.settingsRepository.update { it.copy(modelMirrors = "http://${server.address.hostString}:${server.address.port}/models/") } }
        // A validated network meets the download's constraint.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // A WorkManager of this test's application (an earlier test's one stays in WorkManager's statics).
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, (context as Configuration.Provider).workManagerConfiguration))
    }

    fun stop() {
        // Counting down first lets any response waiting on held finish before the server is
        // stopped.
        held.countDown()
        WorkManagerImpl.setDelegate(null)
        server.stop(0)
        graph.database.close()
    }

    /** A project whose video has 3 s of audio (a 440 Hz tone of [volume], 16-bit 48 kHz stereo PCM). */
    fun project(name: String, volume: Double = 0.3): Long {
        val uri = Uri.parse("file:///videos/$name.mp4")
        // 48 000 frames per second × 3 s × 4 bytes per frame (two 16-bit channels) = 576 000
        // bytes, little-endian as PCM requires.
        val pcm = ByteBuffer.allocate(48_000 * 3 * 4).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until 48_000 * 3) {
            // A 440 Hz sine is scaled by volume and by a 2 Hz envelope swinging between 0.2 and
            // 1.0, then by 32 767. At the default 0.3, peaks reach about 9 830. Each sample is
            // written to both channels.
            val v = (volume * sin(2 * PI * 440 * i / 48_000) * (0.6 + 0.4 * sin(2 * PI * 2 * i / 48_000)) * 32767).toInt().toShort()
            pcm.putShort(v).putShort(v)
        }
        val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_RAW, 48_000, 2)
        format.setLong(MediaFormat.KEY_DURATION, 3_000_000L)
        // Encoding 2 is AudioFormat.ENCODING_PCM_16BIT, matching the 16-bit samples written above.
        format.setInteger(MediaFormat.KEY_PCM_ENCODING, 2)
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(context, uri), format, pcm.array())
        // The decoder hands the PCM on unchanged.
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_AUDIO_RAW, ShadowMediaCodec.CodecConfig(16_384, 16_384) { input, output -> output.put(input) })
        // The project's 3 000 ms duration matches the 3 s track registered for its URI.
        return runBlocking { graph.projectRepository.save(Project(0L, "Clip", uri.toString(), 3_000L, System.currentTimeMillis())) }
    }
}

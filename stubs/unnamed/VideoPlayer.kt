// Stand-in for media3-transformer's Transformer (not served): copies the composition's input to the output file without re-encoding (MediaExtractor to MediaMuxer), draws its caption overlay for each video frame time, and reports progress and completion.
package unnamed

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import androidx.media3.transformer.ExportException
import java.io.File
import java.nio.ByteBuffer

class VideoPlayer(private val context: Context, private val listeners: List<Listener>) {
    interface Listener {
        fun onCompleted(composition: CompositionBuilder, result: Output)

        fun onError(composition: CompositionBuilder, result: Output, exception: ExportException)
    }

    /** The written video's size (rotation applied). */
    class Output(val width: Int, val height: Int)

    /** Percent done, -1 before the start. */
    @Volatile
    var progress = -1
        private set

    @Volatile
    private var cancelled = false

    fun start(composition: CompositionBuilder, path: String) {
        progress = 0
        // Listeners run on this new thread, unlike Transformer, which calls them on its
        // application looper's thread and refuses a start while an export is in progress; this
        // stub refuses nothing.
        Thread({ run(composition, path) }, "VideoPlayer").start()
    }

    fun cancel() {
        cancelled = true
    }

    private fun run(composition: CompositionBuilder, path: String) {
        // Only the first item of the sequence is written, where Transformer exports every item in
        // order.
        val item = composition.sequence.items.items[0]
        val entry = item.mediaEntry!!
        // Only the clip's end is honored: the extractors never seek, so a clipping start is
        // ignored and output begins at the source's first sample, unlike Transformer.
        val endUs = entry.clipping.endPositionUs.takeIf { it != Long.MIN_VALUE } ?: Long.MAX_VALUE
        val effects = item.effects.videoEffects
        val extractors = ArrayList<MediaExtractor>()
        var muxer: MediaMuxer? = null
        var width = 0
        var height = 0
        try {
            val uri = entry.localConfig!!.uri
            val trackCount = MediaExtractor().run { setDataSource(context, uri, null); trackCount.also { release() } }
            muxer = MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            val outTracks = IntArray(trackCount)
            var videoTrack = -1
            var durationUs = 0L
            var bufferSize = 1 shl 20
            for (i in 0 until trackCount) {
                val extractor = MediaExtractor().apply { setDataSource(context, uri, null); selectTrack(i) }
                extractors.add(extractor)
                val format = extractor.getTrackFormat(i)
                if (videoTrack < 0 && format.getString(MediaFormat.KEY_MIME).orEmpty().startsWith("video/")) {
                    videoTrack = i
                    val rotation = if (format.containsKey(MediaFormat.KEY_ROTATION)) format.getInteger(MediaFormat.KEY_ROTATION) else 0
                    muxer.setOrientationHint(rotation)
                    width = format.getInteger(MediaFormat.KEY_WIDTH)
                    height = format.getInteger(MediaFormat.KEY_HEIGHT)
                    if (rotation == 90 || rotation == 270) width = height.also { height = width }
                }
                if (format.containsKey(MediaFormat.KEY_DURATION)) durationUs = maxOf(durationUs, format.getLong(MediaFormat.KEY_DURATION))
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) bufferSize = maxOf(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE))
                outTracks[i] = muxer.addTrack(format)
            }
            // The overlay is drawn at the size the presentation asks for.
            val frame = effects.filterIsInstance<FrameRange>().lastOrNull()
            val overlaySize = when {
                frame == null || width <= 0 || height <= 0 -> FrameSize(width, height)
                frame.width > 0 -> FrameSize(frame.width, frame.height)
                else -> VideoExporter.outputSize(width.toFloat() / height, frame.height).let { FrameSize(it.first, it.second) }
            }
            val overlays = effects.filterIsInstance<SubtitleSetupSource>().flatMap { it.overlays }
            overlays.forEach { it.frameSize = overlaySize }
            val spanUs = minOf(endUs, durationUs)
            val buffer = ByteBuffer.allocateDirect(bufferSize)
            val info = MediaCodec.BufferInfo()
            val done = BooleanArray(trackCount)
            muxer.start()
            while (!cancelled) {
                var next = -1
                for (i in 0 until trackCount) {
                    if (!done[i] && (next < 0 || extractors[i].sampleTime < extractors[next].sampleTime)) next = i
                }
                if (next < 0) break
                val extractor = extractors[next]
                buffer.clear()
                val size = extractor.readSampleData(buffer, 0)
                val timeUs = extractor.sampleTime
                if (size < 0 || timeUs > endUs) {
                    done[next] = true
                    continue
                }
                val sync = extractor.sampleFlags and MediaExtractor.SAMPLE_FLAG_SYNC != 0
                info.set(0, size, timeUs, if (sync) MediaCodec.BUFFER_FLAG_KEY_FRAME else 0)
                muxer.writeSampleData(outTracks[next], buffer, info)
                if (next == videoTrack) overlays.forEach { it.renderFrame(timeUs) }
                if (spanUs > 0L) progress = (timeUs.coerceIn(0L, spanUs) * 100 / spanUs).toInt()
                if (!extractor.advance()) done[next] = true
            }
            muxer.stop()
        } catch (e: Exception) {
            muxer?.runCatching { release() }
            muxer = null
            File(path).delete()
            if (!cancelled) listeners.forEach { it.onError(composition, Output(width, height), ExportException(e.message, e, ExportException.ERROR_CODE_MUXING_FAILED)) }
            return
        } finally {
            extractors.forEach { it.release() }
            muxer?.release()
        }
        if (cancelled) {
            File(path).delete()
            return
        }
        progress = 100
        listeners.forEach { it.onCompleted(composition, Output(width, height)) }
    }
}

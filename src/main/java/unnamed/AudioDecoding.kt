/*
 * Both functions switch to the IO dispatcher because MediaExtractor reads the media synchronously.
 * probeDecodableEnd opens its own extractor, scans only the declared last minute, and always
 * releases it.
 */
package unnamed

import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Decodes the first audio track of [uri], or only its [range], to 16 kHz mono samples: SuspendTask2's
 * decode step (fn 0) on the IO dispatcher.
 */
@Suppress("UNCHECKED_CAST")
suspend fun AudioDecoder.decode(uri: Uri, range: TimeRange?): DecodeResult =
    withContext(Dispatchers.IO, SuspendTask2(this, uri, range, null, 0) as suspend CoroutineScope.() -> DecodeResult)

/**
 * Where the audio of [uri] really ends: the time of the last sample read after seeking a minute
 * before the declared [durationMs], or null when none can be read.
 */
suspend fun AudioDecoder.probeDecodableEnd(uri: Uri, durationMs: Long): Long? = withContext(Dispatchers.IO) {
    val extractor = MediaExtractor()
    try {
        extractor.setDataSource(context, uri, null)
        // The first track whose MIME type starts with audio/ is used. With none, the early return
        // still passes through finally, so the extractor is released.
        val track = (0 until extractor.trackCount).firstOrNull {
            extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
        } ?: return@withContext null
        extractor.selectTrack(track)
        // seekTo takes microseconds: a declared 300000 ms seeks to 240000000 us and lands on the
        // sync sample at or before it. A video under a minute is scanned from 0.
        extractor.seekTo(maxOf(0L, durationMs - 60_000L) * 1000L, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
        var lastUs = -1L
        while (extractor.sampleTime >= 0L) {
            lastUs = extractor.sampleTime
            extractor.advance()
        }
        lastUs.takeIf { it >= 0L }?.div(1000L)
    } catch (e: Exception) {
        null
    } finally {
        extractor.release()
    }
}

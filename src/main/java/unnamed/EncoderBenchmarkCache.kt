/*
 * Times a trial video export for each model and scale option, and caches the elapsed milliseconds
 * under a key built from both. A call returns a cached result at once. Otherwise the export runs
 * only when no matching WorkManager work is running and the lock is free. It encodes into a
 * temporary file that is always deleted afterwards, then records either the timing or the key as
 * failed.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.work.WorkManager
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle

class EncoderBenchmarkCache(val context: Context, val encoder: VideoExporter, val storage: ExportPublisher) {
    /**
     * Successful timings by key; only a finished export with a positive duration is stored here.
     */
    internal val cache = ConcurrentHashMap<BenchmarkKey, BenchmarkResult>()
    /**
     * Keys whose trial export returned a non-success result, took no measurable time, or threw a
     * non-cancellation exception.
     */
    internal val failedKeys = ConcurrentHashMap.newKeySet<BenchmarkKey>()
    private val mutex = Mutex2()

    private val workQuery = run {
        val states = ArrayList(listOf(ItemFlags.RUNNING))
        require(states.isNotEmpty()) { "Must specify ids, uniqueNames, tags or states when building a WorkQuery" }
        WorkQuerySpec(emptyList(), emptyList(), emptyList(), states, 26)
    }

    /**
     * Emits true while any work in the RUNNING state exists; a failing query emits false instead,
     * so errors never block a benchmark.
     */
    private val benchmarkDeferred = WorkManager.getInstance(context).getWorkInfosFlow(workQuery.query).map { it.isNotEmpty() }.catch { emit(false) }

    suspend fun runBenchmark(model: String, scale: ScaleOption, frames: List<*>, options: CaptionStyle): BenchmarkResult? {
        val key = BenchmarkKey(model, scale)
        cache[key]?.let { return it }

        // No benchmark while the flow reports work in progress or another benchmark holds the lock.
        val workRunning = benchmarkDeferred.first()
        if (workRunning || !mutex.tryLock()) return null

        return try {
            // Checked again under the lock, because another caller may have stored this key
            // between the first lookup and tryLock; the outer finally still unlocks on this early
            // return.
            cache[key]?.let { return it }
            val outFile = storage.tempFile("encode-benchmark.mp4")
            try {
                val startMs = SystemClock.elapsedRealtime()

                val result = encoder.export(model, frames, options, scale.size, outFile, scale.ratio.asFloat(), 10000L) { pct -> }

                val elapsed = SystemClock.elapsedRealtime() - startMs
                // A zero elapsed time counts as a failure too, so a cached BenchmarkResult always
                // holds a positive duration.
                if (result is EncodeSuccess && elapsed > 0L) {
                    val bench = BenchmarkResult(elapsed)
                    cache[key] = bench
                    bench
                } else {
                    failedKeys.add(key)
                    null
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown without marking the key failed, so a cancelled run can
                // be retried later.
                throw e
            } catch (e: Exception) {
                failedKeys.add(key)
                throw e
            } finally {
                outFile.delete()
            }
        }
        finally { mutex.unlock(null) }
    }
}

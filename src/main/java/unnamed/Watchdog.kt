package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Runs [block], checking [heartbeat] every [tickMs] from a ticker in [scope]: after a quarter of
 * [stallMs] without a beat [onSlow] runs, and [onRecovered] once beats come back; without a beat
 * for [stallMs], or after [maxMs] in all, the block is cancelled and the result is null. Errors of
 * the ticker itself go to [onError].
 */
suspend fun <T> runWithWatchdog(
    scope: CoroutineScope,
    heartbeat: Heartbeat,
    onError: (Throwable) -> Unit,
    onSlow: () -> Unit,
    onRecovered: () -> Unit,
    stallMs: Long,
    maxMs: Long,
    tickMs: Long,
    block: suspend () -> T,
): T? = coroutineScope {
    heartbeat.beat()
    val startedAt = System.currentTimeMillis()
    val work = async { block() }
    var timedOut = false
    val ticker = scope.launch {
        var slow = false
        try {
            while (isActive && work.isActive) {
                delay(tickMs)
                val now = System.currentTimeMillis()
                val idleMs = now - heartbeat.lastBeatMs
                if (idleMs >= stallMs || now - startedAt >= maxMs) {
                    timedOut = true
                    work.cancel()
                } else if (!slow && idleMs >= stallMs / 4) {
                    slow = true
                    onSlow()
                } else if (slow && idleMs < tickMs) {
                    slow = false
                    onRecovered()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            onError(t)
        }
    }
    try {
        work.await()
    } catch (e: CancellationException) {
        if (timedOut) null else throw e
    } finally {
        ticker.cancel()
    }
}

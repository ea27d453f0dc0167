/*
 * Abstract base that keeps a dispatcher, a handler and a mutable config. runInScope raises busy
 * while a ScopedDispatchLambda runs through SuspendRunner, and dispatchAll notifies every item in
 * a batch.
 */
package unnamed

import kotlin.Function0
import kotlin.Function2
import kotlin.Unit

abstract class DispatchingController(val dispatcher: Dispatcher, val handler: Function2<Function0<Unit>, Function0<Unit>, Unit>, var config: Config) {
    var busy: Boolean = false
    internal val cannedResponses = DownloadStatus(0)
    companion object {
        @JvmStatic
        fun dispatchAll(batch: DispatchBatch) = batch.items.forEach { it.notifyListener() }
    }
    suspend fun runInScope(block: Function2<*, *, *>) {
        this.busy = true
        SuspendRunner.run(ScopedDispatchLambda(this, block, null, 19))
        this.busy = false
    }
}

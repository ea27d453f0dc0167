// Stand-in for compose-runtime's Latch cancel handler (a private lambda): removes the waiter.
package unnamed

import kotlin.Unit

class RemoveWaiter(private val kind: Int, private val latch: FrameLatch, private val waiter: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(latch.lock) { latch.awaiters.remove(waiter) }
    }
}

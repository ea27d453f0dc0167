// Adapter: SuspendLock is kotlinx-coroutines' Mutex as a compiled state machine calls it, with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class SuspendLock {
    val mutex = kotlinx.coroutines.sync.Mutex()

    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

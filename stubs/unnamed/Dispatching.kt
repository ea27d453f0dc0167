// Adapter: Dispatching holds kotlinx-coroutines' withContext as a compiled state machine calls it, with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object Dispatching {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<*>): Any? =
        (suspend { withContext(context, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

// Adapter: ValueCollector is kotlinx-coroutines' FlowCollector as a compiled state machine calls it, with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(private val collector: FlowCollector<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun emit(value: Any?, continuation: Continuation<*>): Any? =
        (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

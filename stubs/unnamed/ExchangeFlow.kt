// Stand-in for an unidentified kotlinx-coroutines operator's collector: emits each value mapped by transform.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ExchangeFlow(private val collector: FlowCollector<Any?>, private val transform: suspend (Any?) -> Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(transform(value))
}

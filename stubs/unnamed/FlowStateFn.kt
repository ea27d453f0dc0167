// Adapter: FlowStateFn is a kotlinx-coroutines StateFlow (and a Flow), handing on to the real one.
package unnamed

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class FlowStateFn(source: Any) : Flow<Any?>, StateFlow<Any?> by (if (source is FlowStateFn) source.real else source as StateFlow<Any?>) {
    @JvmField
    val real: StateFlow<Any?> = if (source is FlowStateFn) source.real else source as StateFlow<Any?>
}

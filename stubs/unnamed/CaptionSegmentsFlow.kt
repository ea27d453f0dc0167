// Stand-in for the flow PlayStoreLinks.stateFlowOf builds from an EventSource (unidentified): it emits nothing.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CaptionSegmentsFlow(val source: EventSource, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}

// Stand-in for DataStoreImpl's internal update collector (not accessible): each change re-reads the data.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UpdateCollector(private val kind: Int, private val processor: DataStoreProcessor) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        processor.loadResult(false)
    }
}

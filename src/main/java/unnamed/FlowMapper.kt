package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The app-open ad's watched values by [kind]: 0 onboarding seen, 1 Pro (of AdGateState), 2 the knocks as they come. */
class FlowMapper(private val source: Any, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect {
            collector.emit(if (kind == 2) it else if (kind == 0) (it as AdGateState).onboardingSeen else (it as AdGateState).pro)
        }
    }
}

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects [upstream] through [transform] in one of three modes selected by [branch]. */
class ComposedFlow(
    private val upstream: Flow<Any?>,
    private val transform: suspend (Any?) -> Any?,
    private val branch: Int,
) : Flow<Any?> {
    /**
     * This form always selects branch 0.
     */
    constructor(transform: suspend (Any?) -> Any?, upstream: SourceFlow) : this(upstream, transform, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any branch other than 0 or 1 takes the ExchangeFlow path.
        when (branch) {
            0 -> {
                // Runs the action against a checked collector first, then emits the upstream values.
                val checkedCollector = CheckedCollector(collector, coroutineContext)
                try {
                    transform(checkedCollector)
                } finally {
                    // Released even when transform throws.
                    checkedCollector.releaseIntercepted()
                }
                // Upstream is collected only after transform has returned.
                upstream.collect(collector)
            }
            1 -> {
                upstream.collect(CollectorAdapter(3, RefHolder(), collector, transform))
            }
            else -> {
                upstream.collect(ExchangeFlow(collector, transform))
            }
        }
    }
}

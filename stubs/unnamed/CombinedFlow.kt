// Adapter: CombinedFlow is kotlinx-coroutines' combine of several flows into one, by a transform of their latest values.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The arity argument is never read.
 */
@Suppress("UNCHECKED_CAST")
class CombinedFlow<R>(arity: Int, flows: Array<out Flow<*>>, transform: suspend (Array<Any?>) -> R) :
    Flow<R> by combine(*(flows as Array<Flow<Any?>>), transform = transform)

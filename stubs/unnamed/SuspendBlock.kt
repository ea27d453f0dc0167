// Adapter: SuspendBlock is kotlin's SuspendLambda, the base of a compiled suspend lambda.
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
abstract class SuspendBlock(arity: Int, completion: Resumption?) : SuspendLambda(arity, completion as Continuation<Any?>?)

/** Adapter: Resumption is kotlin's Continuation. */
typealias Resumption = Continuation<*>

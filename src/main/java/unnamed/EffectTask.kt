/*
 * Adapts a suspend run(scope) to a plain two-argument call. invoke wraps run in a suspend lambda
 * and starts it directly on the given continuation, returning its result, or the suspension marker
 * when run suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A screen effect's suspend block as the files hand it to LaunchedEffect: an Action2 of (scope, continuation). */
abstract class EffectTask : Action2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

// Suspend blocks under one R8 name, picked by kind: 18 (CoroutineJob's runBlocking bridge) awaits the Deferred
// [target]; kinds 1 and 14 (ReceiverDispatch's billing service and onboarding launches) have no body in the first
// commit and do nothing. SuspendLambda2 awaits one as the tooltip's show block (await).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class ContextCancelJob(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = await()

    suspend fun await(): Any? = if (kind == 18) (target as Deferred<*>).await() else kotlin.Unit
}

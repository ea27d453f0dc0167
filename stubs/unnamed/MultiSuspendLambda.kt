// Stand-in for the waiting block of retryWithBackoff (a private lambda): the launched work's result.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation

class MultiSuspendLambda(private val launched: Any, private val completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (launched as Deferred<*>).await()
}

// Stand-in for kotlinx-coroutines' internal withContextUndispatched: runs [block] on [value] in [context].
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object ContextRunner {
    /**
     * Unlike withContextUndispatched, this may dispatch, and countOrElement is ignored.
     */
    suspend fun runUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: ReleaseCallback) {
        withContext(context) { block(value) }
    }
}

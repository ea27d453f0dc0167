// Adapter: BlockInvocationLambda is kotlinx-coroutines' transformLatest inner block: it runs the suspend [block] (in its compiled two-argument form) on [value].
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class BlockInvocationLambda(
    private val block: (Any?, Any?) -> Any?,
    private val value: Any?,
    private val scope: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block(value, it) }
    }
}

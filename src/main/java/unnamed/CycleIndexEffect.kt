/*
 * Wraps the suspend loop from autoAdvanceLoop as a two-argument coroutine body. The loop is built
 * once per instance from the count, page and index state. create makes a fresh coroutine for a
 * given scope and completion. invoke starts the loop directly and returns its result, or
 * COROUTINE_SUSPENDED when it suspends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The demo index of an onboarding page, cycled through its count items by AutoAdvanceLoop. */
class CycleIndexEffect(
    @JvmField val count: Int,
    @JvmField val page: OnboardingPage,
    @JvmField val activeIndex: IntState,
    completion: Resumption?,
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    /**
     * Built in the initializer, so every start from this instance runs the same loop over the same
     * count, page and index state.
     */
    private val body = autoAdvanceLoop(count, page, activeIndex)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        body.createCoroutineUnintercepted(value as CoroutineScope, completion as Continuation<kotlin.Unit>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<kotlin.Unit>)

    // The coroutine runs in the continuation that create makes, never in this object.
    override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException("runs through create")
}

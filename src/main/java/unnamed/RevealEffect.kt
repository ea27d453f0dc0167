/*
 * Runs a 700 ms tween of progress toward 1 as a coroutine on the scope it is started with. invoke
 * starts the body at once and returns either its result or the suspension marker. create only
 * builds the coroutine for a later start.
 */
package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The onboarding pager's entrance: its reveal progress animates from 0 to 1. */
class RevealEffect(@JvmField val progress: FloatAnimatable, completion: Resumption?, @JvmField val kind: Int) :
    SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    /**
     * animateTo starts from the animatable's current value, so the reveal begins at 0 only if
     * progress holds 0 when this runs.
     */
    private val body: suspend CoroutineScope.() -> kotlin.Unit = { progress.real.animateTo(1f, tween(700)) }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        body.createCoroutineUnintercepted(value as CoroutineScope, completion as Continuation<kotlin.Unit>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<kotlin.Unit>)

    // The coroutine runs in the continuation that create makes, never in this object.
    override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException("runs through create")
}

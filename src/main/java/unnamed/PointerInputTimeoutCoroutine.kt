/*
 * Runs one of seven suspend bodies chosen by kind, casting param1 to the type that branch needs
 * and using param2 as its Long argument. The secondary constructors fix the kind: the timeout form
 * stores the scope as param1 and the delay as param2 with kind 6, which falls to the else branch,
 * and the ElapsedTimeState form uses kind 3 with param2 zero. Every branch ends by returning Unit,
 * so any value from the called method is dropped.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay
import kotlin.Unit

/** Suspend bodies selected by [kind]. */
class PointerInputTimeoutCoroutine(
    val param1: Any?,
    var param2: Long,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(timeoutMillis: Long, scope: PointerAwaitScope) : this(scope, timeoutMillis, 6)

    constructor(state: ElapsedTimeState) : this(state, 0L, 3)

    /** The form with the (unused) continuation that DispatchInvoker builds. */
    constructor(param1: Any?, param2: Long, completion: Any?, kind: Int) : this(param1, param2, kind)

    /** As a launched block (DispatchInvoker 14 launches kind 5). */
    override suspend fun invoke(p1: Any?): Any? = invoke()

    suspend fun invoke(): Any? {
        when (kind) {

            0 -> (param1 as FlingDispatcher).connection.onPreFling(param2)
            1 -> with(param1 as CountedCallback) {
                // The callback fires only while the counter still equals param2, so a call made
                // for an older count does nothing.
                if (count.get() == param2) callback.invoke(ChangeUnconsumed(false, null, 0))
            }
            2 -> {
                val holder = param1 as ProjectHolder
                holder.runSafely(ProjectHolderTask(holder, param2, null, 1))
            }
            3 -> {
                val state = param1 as ElapsedTimeState
                state.update(0L)
                // Reports elapsed frame time until five seconds have passed
                val startTime = withFrameMillis { it }
                var frameTime = startTime
                // Example: with a start of 1000, a frame at 6000 reports 5000, and then the check
                // 5000 < 5000 fails, so the last value reported is at least 5000.
                while (frameTime - startTime < 5000L) {
                    frameTime = withFrameMillis { it }
                    state.update(frameTime - startTime)
                }
            }

            4 -> (param1 as PositionAnimatable).animateTo(TargetPosition(param2), MotionDefaults.spec)
            5 -> (param1 as PlayerFeatureViewModel).selectDefaultStyle(param2)

            else -> {
                val timeoutMillis = param2
                // Waits in two steps, then fails the pending pointer wait with a timeout
                delay(timeoutMillis - 8L)
                delay(8L)
                (param1 as PointerAwaitScope).awaitContinuation
                    ?.resumeWithException(PointerEventTimeoutCancellationException(timeoutMillis))
            }
        }
        return Unit
    }

}

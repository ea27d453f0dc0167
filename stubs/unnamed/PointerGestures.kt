// Stand-ins for compose-foundation's gesture helpers that SuspendActionLambda calls (internal; they need the real AwaitPointerEventScope, which a stand-in scope is not): no pointer events reach them, so the waits last until cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlin.Unit

/** compose-foundation's touch slop default, in px at density 1. */
val PointerAwaitScope.slideThreshold: Float get() = 8f

/**
 * Suspends until cancelled and never gives a change; compose-foundation's awaitFirstDown returns
 * the first down that arrives.
 */
suspend fun awaitPointerDown(scope: PointerAwaitScope, requireUnconsumed: Boolean, pass: PointerPass): PointerChange = awaitCancellation()

suspend fun awaitFirstPress(scope: PointerAwaitScope): PointerChange = awaitCancellation()

suspend fun awaitRelease(scope: PointerAwaitScope, pass: PointerPass): PointerChange? = awaitCancellation()

suspend fun awaitDragSlop(scope: PointerAwaitScope, id: Long, type: Int, callback: SlopCallback): PointerChange? = awaitCancellation()

suspend fun awaitSlideSlop(scope: PointerAwaitScope, id: Long, type: Int, callback: SlopCallback): PointerChange? = awaitCancellation()

suspend fun followDrag(scope: PointerAwaitScope, id: Long, callback: EventCallback): Boolean = awaitCancellation()

suspend fun followSlide(scope: PointerAwaitScope, id: Long, callback: EventCallback): Boolean = awaitCancellation()

suspend fun handlePressGesture(
    scope: PointerAwaitScope,
    down: PointerChange,
    target: GestureTarget,
    config: GestureConfig,
    handler: GestureHandler,
    listener: GestureListener,
    callback: EventCallback,
): Unit = awaitCancellation()

/**
 * Ignores context and flags; kotlinx-coroutines' launch adds the given context to the new
 * coroutine's.
 */
fun startJob(scope: TaskScope, context: Any?, start: StartMode, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
    scope.launch(start = start.real(), block = block)

fun launchAfter(scope: TaskScope, after: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch {
        after.join()
        block()
    }

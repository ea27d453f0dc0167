/*
 * Builds suspend pointer-input blocks, each of which waits for one gesture and reports it through
 * the given callbacks. The drag and slide blocks wait for a first press, then wait past a slop
 * threshold while storing the overshoot in a FloatHolder, pass that first change with the
 * overshoot to the callback, follow the pointer, and finish with either the end or the cancel
 * callback. The tap block tracks press state through tasks launched after a reset job.
 */
package unnamed

import kotlin.Unit

// Pointer input blocks, each handling a single gesture.

fun pressGestureHandler(
    target: GestureTarget,
    config: GestureConfig,
    handler: GestureHandler,
    listener: GestureListener,
    callback: EventCallback,
): suspend PointerAwaitScope.() -> Unit = {
    val down = awaitPointerDown(this, false, PointerPass.Initial)
    handlePressGesture(this, down, target, config, handler, listener, callback)
}

fun dragGestureHandler(
    timing: DragTiming,
    onDrag: (PointerChange, Float) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
): suspend PointerAwaitScope.() -> Unit = {
    val down = awaitFirstPress(this)
    val overSlop = FloatHolder()
    val drag = awaitDragSlop(this, down.id, down.type, SlopCallback(overSlop, 0))
    if (drag != null) {
        // The start time is stamped from the clock before the first onDrag call, and the last
        // timestamp is reset to Long.MIN_VALUE for this drag.
        val clock = timing.clock as ClockState
        val startTime = timing.startTime
        val lastTime = timing.lastTime
        startTime.updateMillis((clock.value as () -> Long)())
        lastTime.updateTimestamp(Long.MIN_VALUE)
        onDrag(drag, overSlop.value)
        val completed = followDrag(this, drag.id, EventCallback(10, onDrag))
        // followDrag returning true picks onDragEnd; any other outcome picks onDragCancel, so
        // exactly one of the two runs after a drag starts.
        if (completed) {
            onDragEnd()
        } else {
            onDragCancel()
        }
    }
}

fun slideGestureHandler(
    onSlide: (PointerChange, Float) -> Unit,
    onSlideEnd: () -> Unit,
    onSlideCancel: () -> Unit,
): suspend PointerAwaitScope.() -> Unit = {
    val down = awaitFirstPress(this)
    val overSlop = FloatHolder()
    val slide = awaitSlideSlop(this, down.id, down.type, SlopCallback(overSlop, 1))
    if (slide != null) {
        val threshold = slideThreshold
        onSlide(slide, overSlop.value)
        val completed = followSlide(this, slide.id, EventCallback(11, onSlide))
        // Same choice as the drag block: a completed follow calls onSlideEnd, otherwise
        // onSlideCancel.
        if (completed) {
            onSlideEnd()
        } else {
            onSlideCancel()
        }
    }
}

fun tapGestureHandler(
    scope: TaskScope,
    onPress: PressAction,
    onTap: (PointerOffset) -> Unit,
    pressState: PressState,
): suspend PointerAwaitScope.() -> Unit = {
    val resetJob = startJob(scope, null, StartMode.UNDISPATCHED, ResetPressTask(pressState, null, 0), 1)
    val down = awaitFirstPress(this)
    down.consume()
    if (onPress !== NoPressAction) {
        // The press task is launched through launchAfter with resetJob, and only when a press
        // action other than NoPressAction was given.
        launchAfter(scope, resetJob, PressTask(onPress, pressState, down, null, 12))
    }
    val up = awaitRelease(this, PointerPass.Main)
    if (up == null) {
        launchAfter(scope, resetJob, ReleasePressTask(pressState, null, 0))
    } else {
        up.consume()
        launchAfter(scope, resetJob, ReleasePressTask(pressState, null, 1))
        onTap(PointerOffset(up.position))
    }
}

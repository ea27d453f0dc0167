/*
 * Runs inside a pointer-input block, where each call starts one gesture loop whose startMs and
 * offset live across its callbacks. Drag start asks startState's callback for the time and resets
 * the count. Each move turns the total offset into 50 ms steps, clamps the result through
 * nudgeState and pushes it through dragState. Drag end zeroes dragOffset and calls endState's
 * callback.
 */
package unnamed

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density

/**
 * A timing handle's drag (its offset kept in [dragOffset]): from the time read at the start, every 4 dp of horizontal drag moves it 50 ms (clamped to
 * its bounds), with a haptic tick for each step; the end of the drag commits it. The states hold the handle's
 * current callbacks (read, commit, clamp, set).
 */
class DragHandler(
    private val startState: StateHolder,
    private val dragOffset: FloatState,
    private val lastTick: LongState,
    private val endState: StateHolder,
    private val density: Density,
    private val view: View,
    private val segmentState: StateHolder,
    private val nudgeState: StateHolder,
    private val dragState: StateHolder,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        var startMs = 0L
        var offset = 0f
        detectHorizontalDragGestures(
            onDragStart = {
                startMs = (startState.getValue() as Callback).invoke() as Long
                offset = 0f
                lastTick.setLong(startMs)
            },
            onDragEnd = {
                dragOffset.setFloatValue(0f)
                (endState.getValue() as Callback).invoke()
            },
        ) { change, dragAmount ->
            change.consume()
            offset += dragAmount
            dragOffset.setFloatValue(offset)
            // toLong truncates toward zero. At density 2.5 one step is 10 px, so +37 px gives 3
            // steps (+150 ms) and -15 px gives -1 step.
            val steps = (offset / (4f * this@DragHandler.density.density)).toLong()
            val value = (nudgeState.getValue() as Lambda1).invoke(startMs + steps * 50L) as Long
            // The tick fires only when the clamped value changes, so dragging further past a bound
            // stays silent.
            if (value != lastTick.getLong()) {
                lastTick.setLong(value)
                view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
            }
            (dragState.getValue() as Lambda1).invoke(value)
        }
    }
}

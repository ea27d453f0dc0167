/*
 * Animates value toward zero one frame at a time with a vectorized animation spec, passing each
 * frame's change to beforeFrame and then calling afterFrame. Frame time and velocity carry over
 * between the frames of one run. The finally block resets them and isRunning when the run ends,
 * including by cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.Unit

/** Drives a float value back to zero frame by frame, reporting each step to the caller. */
class ZeroAnimationState(spec: VectorizableSpec) {
    val animation: VectorizedSpec = spec.vectorize(VectorConverters.FLOAT)
    /**
     * Long.MIN_VALUE marks that no frame has run yet, so the first frame has zero elapsed time.
     */
    var lastFrameTime: Long = Long.MIN_VALUE
    var lastVelocity: FloatVector = ZeroVector
    var isRunning: Boolean = false
    var value: Float = 0f

    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        // Overlapping calls would share lastFrameTime and lastVelocity.
        if (isRunning) {
            reportIllegalState("animateToZero called while previous animation is running")
        }
        val durationScale = coroutineContext[DurationScale.Key]?.scaleFactor ?: 1f
        isRunning = true
        try {
            while (abs(value) >= MIN_VISIBLE_VALUE) {
                frameClock(coroutineContext).withFrameNanos { frameTimeNanos ->
                    if (lastFrameTime == Long.MIN_VALUE) {
                        lastFrameTime = frameTimeNanos
                    }
                    // Elapsed time is divided by the duration scale: a 16 ms gap at scale 2 counts
                    // as 8 ms, so the animation runs slower.
                    val elapsedNanos = ((frameTimeNanos - lastFrameTime) / durationScale).toLong()
                    val current = FloatVector(value)
                    val next = animation.valueAt(elapsedNanos, current, ZeroVector, lastVelocity).value
                    lastVelocity = animation.velocityAt(elapsedNanos, current, ZeroVector, lastVelocity)
                    lastFrameTime = frameTimeNanos
                    // Positive while a positive value shrinks: a value of 10 moving to 6 reports
                    // 4.
                    val delta = value - next
                    value = next
                    beforeFrame(delta)
                }
                afterFrame()
                // With animations disabled a single frame is enough.
                if (durationScale == 0f) {
                    break
                }
            }
            // Snap whatever is left below the visibility threshold.
            if (abs(value) != 0f) {
                frameClock(coroutineContext).withFrameNanos {
                    val remaining = value
                    value = 0f
                    beforeFrame(remaining)
                }
                afterFrame()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            lastVelocity = ZeroVector
            isRunning = false
        }
    }

    companion object {
        val ZeroVector = FloatVector(0f)

        private const val MIN_VISIBLE_VALUE = 0.01f
    }
}

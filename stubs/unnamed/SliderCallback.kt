// Stand-in for the per-frame block of compose-foundation's anchored animateTo (a private lambda): drags to each value and keeps the last one.
package unnamed

import kotlin.Unit

class SliderCallback(private val target: DragTarget?, private val holder: FloatHolder, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        target?.dragTo(value, velocity)
        holder.value = value
    }
}

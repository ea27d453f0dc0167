/*
 * Draws the mic pulse from the animated value read on each draw: the fading ring first, then the
 * solid dot on top of it.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The typing page's microphone: a dot in the page colour with a ring that grows and fades as the pulse runs. */
class PulseDrawLambda(@JvmField val color: Long, @JvmField val pulse: AnimatedFloat, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val progress = pulse.value as Float
        val radius = draw.size.minDimension / 2f
        val tint = Color(color.toULong())
        // At progress 0 the ring is 0.4 of the radius at alpha 0.4; at 0.5 it is 0.7 at alpha 0.2;
        // at 1 it fills the radius and is invisible.
        draw.drawCircle(tint.copy(alpha = 0.4f * (1f - progress)), radius * (0.4f + 0.6f * progress))
        draw.drawCircle(tint, radius * 0.35f)
        return kotlin.Unit
    }
}

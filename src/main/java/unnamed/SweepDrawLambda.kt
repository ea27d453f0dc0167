/*
 * Draws the button first, then paints a soft white band whose position follows the animated sweep
 * value.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** The onboarding button's shine: a light band sweeping across it as the sweep runs from 0 to 1. */
class SweepDrawLambda(@JvmField val sweep: AnimatedFloat, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val width = draw.size.width
        // The band's centre moves from -0.25 width at sweep 0 to 1.25 width at 1; with its
        // 0.2-width half-span it starts and ends wholly outside the button.
        val x = (sweep.value as Float) * width * 1.5f - width * 0.25f
        draw.drawRect(
            Brush.horizontalGradient(
                listOf(Color.Transparent, Color.White.copy(alpha = 0.25f), Color.Transparent), x - width * 0.2f, x + width * 0.2f,
            ),
        )
        return kotlin.Unit
    }
}

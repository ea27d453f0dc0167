/*
 * Paints an onboarding backdrop as a single rectangle filled with a vertical gradient.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** An onboarding page's backdrop (placeholder art): its colour, fading to dark at the bottom. */
class ColorDrawLambda(@JvmField val color: Long, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(scope: Any?): Any? {
        // color holds a packed Compose colour; toULong turns it back into the Color's value.
        val tint = Color(color.toULong())
        (scope as DrawScope).drawRect(Brush.verticalGradient(listOf(tint.copy(alpha = 0.55f), Color(0xFF101014))))
        // The gradient runs from the tint at 55% alpha at the top to the fixed end colour at the
        // bottom.
        return kotlin.Unit
    }
}

/*
 * Applies two animated values to a graphics layer: the zoom becomes an equal X and Y scale, and
 * the drift becomes a sideways shift.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The slow zoom and drift of an onboarding page's backdrop (drift in units of 12 dp). */
class KenBurnsLayer(@JvmField val zoom: AnimatedFloat, @JvmField val drift: AnimatedFloat, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        val scale = zoom.value as Float
        layer.scaleX = scale
        layer.scaleY = scale
        // The drift is scaled to pixels, so a drift of 0.5 at density 2 shifts the layer by 0.5 ×
        // 12 × 2 = 12 px.
        layer.translationX = (drift.value as Float) * 12f * layer.density
        return kotlin.Unit
    }
}

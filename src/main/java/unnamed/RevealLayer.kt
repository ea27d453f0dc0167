/*
 * Maps the reveal progress to the layer's alpha and its downward offset.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The onboarding pager's entrance: it fades in and rises 24 dp as the reveal progress goes to 1. */
class RevealLayer(@JvmField val progress: FloatAnimatable, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        val value = progress.real.value
        layer.alpha = value
        // density turns dp into pixels; at progress 0.5 the layer is half transparent and 12 dp
        // below its place.
        layer.translationY = (1f - value) * 24f * layer.density
        return kotlin.Unit
    }
}

/*
 * Fades in and raises a layer as the entrance value runs from 0 to 1.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** Home's entrance layer (kinds 2 card, 3 empty state): fades in and rises 16 dp as the entrance runs 0 to 1. */
class OffsetLambda(private val entrance: State<*>, private val kind: Int) : CharPredicate {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        val e = entrance.value as Float
        layer.alpha = e
        // For example, at e = 0.5 and density 3, alpha is 0.5 and the layer sits (1 − 0.5) × 16 ×
        // 3 = 24 px lower.
        layer.translationY = (1f - e) * 16f * layer.density
        return kotlin.Unit
    }
}

/*
 * Drives a graphics layer from two float states that are read each time the block runs. Both
 * states must hold Float values, or the casts throw. The first state sets both scale axes alike.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Home's layers: kinds 0 (hero card) and 1 (project card) scale by the press state [first] and fade and
 * rise in with the entrance [second]; kind 2 (empty-state ring) scales by [first] at alpha [second].
 */
class SheenLambda(private val first: State<*>, private val second: State<*>, private val kind: Int) : CharPredicate {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        val a = first.value as Float
        val b = second.value as Float
        layer.scaleX = a
        layer.scaleY = a
        layer.alpha = b
        // The rise is (1 − b) × 16 dp converted to pixels. For example, b = 0.5 at density 2 gives
        // 16 px below rest, and b = 1 gives none.
        if (kind != 2) layer.translationY = (1f - b) * 16f * layer.density
        return kotlin.Unit
    }
}

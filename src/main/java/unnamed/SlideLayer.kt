/*
 * Graphics layer block for an onboarding slide, driven by one scale value. Kind 0 scales the
 * layer, and any other kind sets its alpha instead, so the card and its text can share the pager's
 * value.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/** An onboarding slide as its pager page moves away: the card (kind 0) scales, the text (kind 1) fades with it. */
class SlideLayer(@JvmField val scale: Float, @JvmField val kind: Int) : SingleArgFunction {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        if (kind == 0) {
            layer.scaleX = scale
            layer.scaleY = scale
        } else {
            // scale runs from 1 (centred) down to 0.9 (a page away): the text is clear only when centred.
            layer.alpha = ((scale - 0.9f) / 0.1f).coerceIn(0f, 1f)
        }
        return kotlin.Unit
    }
}

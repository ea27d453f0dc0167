// Adapter: DrawCanvas is compose-ui-graphics' Canvas (holding the real one: save, translate, restore); DrawCanvas.canvas is
// compose-foundation's Canvas(modifier, onDraw), whose onDraw gets its DrawScope as a ShapeScope.
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

open class DrawCanvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
    fun save() = real.save()

    fun translate(dx: Float, dy: Float) = real.translate(dx, dy)

    fun restore() = real.restore()

    companion object {
        @JvmStatic
        fun canvas(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Composer, changed: Int) {
            composeWith(composer) { Canvas(ModifierWrapper.unwrap(modifier)) { onDraw.invoke(ShapeScope(this)) } }
        }
    }
}

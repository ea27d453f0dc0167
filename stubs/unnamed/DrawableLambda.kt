// Stand-in for the draw block of an icon composable (a private lambda): draws the Drawable over the whole draw area.
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas

class DrawableLambda(private val kind: Int, private val drawable: Drawable) : ValueCallback {
    override fun invoke(scope: Any?): Any? {
        val drawScope = scope as DrawScope
        drawable.setBounds(0, 0, drawScope.size.width.toInt(), drawScope.size.height.toInt())
        drawable.draw(drawScope.drawContext.canvas.nativeCanvas)
        return kotlin.Unit
    }
}

// Stand-in for compose-foundation internals (not accessible): the selection-handle image and the inline children to place.
package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import kotlin.math.ceil

object CaptionStyleLayout {
    /** compose-runtime's updateChangedFlags (see ComposeRuntime). */
    @JvmStatic
    fun changedFlags(flags: Int): Int = ComposeRuntime.updateChangedFlags(flags)

    /** A handle of [radius]: a circle with its top-left quarter squared off, in black for tinting. */
    @JvmStatic
    fun shapeFor(scope: CacheDrawScope, radius: Float): ImageBitmap {
        val side = ceil(radius * 2).toInt().coerceAtLeast(1)
        val image = ImageBitmap(side, side)
        CanvasDrawScope().draw(scope, scope.layoutDirection, Canvas(image), Size(side.toFloat(), side.toFloat())) {
            drawCircle(Color.Black, radius, Offset(radius, radius))
            drawRect(Color.Black, size = Size(radius, radius))
        }
        return image
    }

    /** compose-foundation's SelectionHandle composable (internal) as PlayStoreLinks calls it: this stand-in emits no handle. */
    @JvmStatic
    fun drawHandle(
        position: Any?, isStartHandle: Boolean, direction: Any?, handlesCrossed: Boolean, minTouchTargetSize: Long,
        lineHeight: Float, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
    }

    /** The inline children to place with their offsets; this stand-in measures none. */
    @JvmStatic
    fun collect(items: List<*>, provider: () -> Any?): ArrayList<Any?>? = null
}

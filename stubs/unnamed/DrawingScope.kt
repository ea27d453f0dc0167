// Adapter: DrawingScope is compose-ui-graphics' DrawScope (holding the real one): its packed size, and drawCircle with its
// defaults (a packed color and center).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawingScope(@JvmField val real: DrawScope) {
    fun size(): Long = real.size.packedValue

    /** The same, and the draw context, as SwitchLambda kind 17 reads them (the context is not built here). */
    fun getSize(): Long = size()

    @JvmField
    var drawContext: DrawContextImpl? = null

    companion object {
        @JvmStatic
        fun drawCircleWithDefaults(scope: DrawingScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            // Ignores style and mask: the passed radius and center are always used and the circle
            // is always filled.
            scope.real.drawCircle(Color(color.toULong()), radius, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())))
        }
    }
}

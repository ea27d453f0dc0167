// Adapter: ShapeSpec is compose-ui-graphics' Shape, handing on to the real one.
package unnamed

import androidx.compose.ui.graphics.Shape

class ShapeSpec(@JvmField val real: Shape) : rv3, OutlineShape, unnamed.Shape, RectShape, RoundedShape, CornerShape, Shape by real {
    override fun equals(other: Any?): Boolean = other is ShapeSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

// Stand-in for compose-ui's CacheDrawScope as SwitchedFunction's outline branch sees it (R8 members): size, layout direction, result.
package unnamed

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CacheDrawScope(@JvmField val a: Params, density: Density) : Density by density {
    class Params(private val packedSize: Long, private val layoutDirection: LayoutDirection) {
        fun e(): Long = packedSize

        fun getLayoutDirection(): LayoutDirection = layoutDirection
    }

    fun b(action: DrawAction): Any = action

    companion object {
        /** Shape.createOutline for Java callers (its name is mangled there). */
        @JvmStatic
        fun outline(shape: Shape, packedSize: Long, layoutDirection: LayoutDirection, density: Density): Outline =
            shape.createOutline(Size(java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()), java.lang.Float.intBitsToFloat(packedSize.toInt())), layoutDirection, density)
    }
}

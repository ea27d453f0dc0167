// Adapter: ColorLambdas holds compose-animation's Color vector converter: toVector (ColorValues to AnimationVector4D).
package unnamed

import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color

object ColorLambdas {
    @JvmField
    val toVector: (Any?) -> Any? = { value ->
        val color = Color((value as ColorValues).value.toULong())
        Color.VectorConverter(color.colorSpace).convertToVector(color)
    }
}

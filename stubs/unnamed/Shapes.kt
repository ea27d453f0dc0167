// Adapter: Shapes holds compose-foundation's shapes (sizes in dp).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField
    val circle = ShapeSpec(CircleShape)

    @JvmField
    val CIRCLE = circle

    @JvmStatic
    fun rounded(radius: Float) = ShapeSpec(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun pill() = ShapeSpec(RoundedCornerShape(50))
}

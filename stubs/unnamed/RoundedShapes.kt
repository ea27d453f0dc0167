// Adapter: RoundedShapes holds compose-foundation's RoundedCornerShape (radius in dp) and its 50% pill.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmField val pill = ShapeSpec(RoundedCornerShape(50))

    @JvmStatic
    fun rounded(radius: Float) = ShapeSpec(RoundedCornerShape(radius.dp))
}

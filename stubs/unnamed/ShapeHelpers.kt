// Adapter: ShapeHelpers holds compose-foundation's shapes (sizes in dp).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeHelpers {
    @JvmField
    val circle = ShapeSpec(CircleShape)

    @JvmStatic
    fun rounded(radius: Float) = ShapeSpec(RoundedCornerShape(radius.dp))
}

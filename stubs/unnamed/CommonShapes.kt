// Adapter: CommonShapes holds compose-foundation's shapes.
package unnamed

import androidx.compose.foundation.shape.CircleShape

object CommonShapes {
    @JvmField
    val CIRCLE = ShapeSpec(CircleShape)
}

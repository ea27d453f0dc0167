// Adapter: Border is compose-foundation's BorderStroke(width in dp, brush).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class Border(width: Float, fill: SolidColorFill) {
    @JvmField
    val real = BorderStroke(width.dp, fill.brush)
}

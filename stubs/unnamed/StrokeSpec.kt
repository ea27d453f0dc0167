// Adapter: StrokeSpec is compose-foundation's BorderStroke(width in dp, color); stroke builds one.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class StrokeSpec(@JvmField val real: BorderStroke) {
    companion object {
        @JvmStatic
        fun stroke(color: Long, width: Float): StrokeSpec = StrokeSpec(BorderStroke(width.dp, Color(color.toULong())))
    }
}

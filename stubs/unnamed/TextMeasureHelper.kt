// Adapter: TextMeasureHelper is compose-ui-text's TextMeasurer; measure answers the layout's packed IntSize as size.
package unnamed

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Constraints

class TextMeasureHelper(@JvmField val real: TextMeasurer) {
    class Result(@JvmField val size: Long)

    companion object {
        @JvmStatic
        fun measure(measurer: TextMeasureHelper, text: String, style: RowLayoutState, maxLines: Int, constraints: Any): Result {
            // Only maxLines and constraints are passed; other measure options keep TextMeasurer's
            // defaults.
            val size = measurer.real.measure(text, style.real, maxLines = maxLines, constraints = constraints as Constraints).size
            return Result((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
        }
    }
}

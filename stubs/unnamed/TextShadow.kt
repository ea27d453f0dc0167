// Adapter: TextShadow is compose-foundation's TextAutoSize.StepBased(min, max, step) (packed sp sizes).
package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.ui.unit.sp

class TextShadow(minFontSize: Long, maxFontSize: Long, stepSize: Long) {
    @JvmField
    val real = TextAutoSize.StepBased(sp(minFontSize), sp(maxFontSize), sp(stepSize))

    private fun sp(packed: Long) = Float.fromBits(packed.toInt()).sp
}

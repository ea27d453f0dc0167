// Adapter: SpacingProvider is compose-foundation-layout's PaddingValues(start, top, end, bottom) in dp.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class SpacingProvider(start: Float, top: Float, end: Float, bottom: Float) {
    @JvmField
    val real = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}

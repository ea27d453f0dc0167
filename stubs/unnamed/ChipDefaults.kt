// Adapter: ChipDefaults holds material3's FilterChipDefaults values: the border width (1 dp) and the content padding.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object ChipDefaults {
    const val BORDER_WIDTH = 1.0f

    @JvmField
    val CONTENT_PADDING = PaddingSpec(PaddingValues(horizontal = 8.dp))
}

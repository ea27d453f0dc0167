// Adapter: VisibilityState is material3's TooltipState; hide is dismiss.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
class VisibilityState(@JvmField val real: TooltipState) {
    fun hide() = real.dismiss()
}

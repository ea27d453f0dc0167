// Adapter: VisibilityState is material3's TooltipState; hide is dismiss.
package unnamed

import androidx.compose.material3.TooltipState

class VisibilityState(@JvmField val real: TooltipState) {
    fun hide() = real.dismiss()
}

// Adapter: IntrinsicModifiers.height is compose-foundation-layout's Modifier.height(IntrinsicSize).
package unnamed

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier

object IntrinsicModifiers {
    @JvmStatic
    fun height(modifier: Modifier, kind: IntrinsicSizeKind): ModifierWrapper =
        ModifierWrapper.of(modifier.height(if (kind == IntrinsicSizeKind.Min) IntrinsicSize.Min else IntrinsicSize.Max))
}

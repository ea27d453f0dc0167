// Adapter: FillModifiers holds compose-foundation-layout's fill modifiers (fillAll: fillMaxSize).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object FillModifiers {
    @JvmField
    val fillAll: ModifierWrapper = ModifierWrapper.of(Modifier.fillMaxSize())

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): ModifierWrapper = ModifierWrapper.of(ModifierWrapper.unwrap(modifier).fillMaxWidth(fraction))
}

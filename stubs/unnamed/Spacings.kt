// Adapter: Spacings.base is material3's DividerDefaults.Thickness in dp.
package unnamed

import androidx.compose.material3.DividerDefaults

object Spacings {
    @JvmField
    val base: Float = DividerDefaults.Thickness.value
}

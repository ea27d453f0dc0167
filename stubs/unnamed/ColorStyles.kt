// Adapter: ColorStyles holds material-icons' Outlined.Info.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info

object ColorStyles {
    @JvmStatic
    fun info(): VectorIcon = VectorIcon(Icons.Outlined.Info)
}

// Adapter: VectorIcons holds material-icons' Filled.Warning.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

object VectorIcons {
    @JvmStatic
    fun warning(): VectorIcon = VectorIcon(Icons.Filled.Warning)
}

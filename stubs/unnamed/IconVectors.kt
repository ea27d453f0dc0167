// Adapter: IconVectors holds material-icons-core icons (the Pro badge is Icons.Filled.Star).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star

object IconVectors {
    @JvmStatic
    fun proBadge() = IconImage(Icons.Filled.Star)
}

// Adapter: DefaultSizeModifier.INSTANCE is material3's IconDefaultSizeModifier: Modifier.defaultMinSize(48.dp, 48.dp).
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object DefaultSizeModifier {
    val INSTANCE: Modifier = Modifier.defaultMinSize(48.dp, 48.dp)
}

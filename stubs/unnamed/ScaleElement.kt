// Adapter: ScaleElement is compose-ui's Modifier.scale.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

class ScaleElement(scale: Float) : Modifier by Modifier.scale(scale)

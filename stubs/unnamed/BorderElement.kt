// Adapter: BorderElement is compose-foundation's BackgroundElement: Modifier.background(brush, shape, alpha).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier

class BorderElement(alpha: Float, brush: SolidColorFill, shape: PaintSource) : Modifier by Modifier.background(brush.brush, shape, alpha)

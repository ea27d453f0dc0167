// Adapter: BackgroundElement is compose-foundation's Modifier.background(brush, shape) or (color, shape): bit 0 of mask drops the color, bit 1 the brush.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Only one of brush and color is drawn here, while compose's BackgroundElement paints the color
 * and then the brush over it when both are set.
 */
class BackgroundElement(color: Long, brush: PaintBrush?, shape: Shape, mask: Int) :
    Modifier by (if (brush != null && mask and 2 == 0) Modifier.background(brush.real, shape) else Modifier.background(Color(color.toULong()), shape))

// Adapter: PaintBrush is compose-ui-graphics' Brush, holding the real one.
package unnamed

import androidx.compose.ui.graphics.Brush

class PaintBrush(@JvmField val real: Brush)

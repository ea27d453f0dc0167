// Adapter: PainterElement is compose-ui's PainterElement: Modifier.paint(painter, alignment, contentScale, alpha, colorFilter)
// (the content scale is ContentScale.Inside when the code gives none of its own).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale

class PainterElement(painter: PainterSource, alignment: AlignmentSpec, contentScale: ScaleMarker?, alpha: Float, tint: ColorTint?) :
    Modifier by Modifier.paint(painter.real(), alignment = alignment, contentScale = contentScale as? ContentScale ?: ContentScale.Inside,
        alpha = alpha, colorFilter = tint?.real)

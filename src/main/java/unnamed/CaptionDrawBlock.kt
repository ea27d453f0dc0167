package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle

/**
 * Draw block of AppUtils2.CaptionCanvas: the caption segment shown at [timeMs] among [cues], laid out by CaptionLayout
 * for the canvas size (text scaled by [textScale] when given) and drawn by [painter].
 */
class CaptionDrawBlock(
    private val cues: List<*>,
    private val timeMs: Long,
    private val textScale: Float?,
    private val style: CaptionStyle,
    private val painter: CaptionRenderer,
) : UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val segment = CaptionLayout.findSegmentAt(timeMs, cues.filterIsInstance<CaptionSegment>()) ?: return kotlin.Unit
        val scaled = if (textScale == null) style else style.copy(textSizeVh = style.textSizeVh * textScale)
        val items = CaptionLayout.buildCaptionLayout(scaled, segment, timeMs, draw.size.width.toInt(), draw.size.height.toInt(), painter)
        painter.drawCaptions(draw.drawContext.canvas.nativeCanvas, items)
        return kotlin.Unit
    }
}

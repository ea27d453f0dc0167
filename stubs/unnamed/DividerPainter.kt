// Adapter: DividerPainter is material3 HorizontalDivider's draw lambda: a line of the colour and thickness (dp).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class DividerPainter(private val color: Long, private val thickness: Float) : Lambda1 {
    override fun invoke(scope: Any?): Any? {
        with(scope as DrawScope) {
            val y = thickness * density / 2f
            drawLine(Color(color.toULong()), Offset(0f, y), Offset(size.width, y), thickness * density)
        }
        return kotlin.Unit
    }
}

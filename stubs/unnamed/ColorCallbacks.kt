// Stand-in for compose-foundation's handle colour lambda (not accessible): a tint of the packed colour.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class ColorCallbacks(private val color: Long, private val kind: Int) : () -> ColorFilter {
    override fun invoke(): ColorFilter = ColorFilter.tint(Color(color.toULong()))
}

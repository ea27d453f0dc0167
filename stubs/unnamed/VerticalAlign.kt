// Adapter: VerticalAlign is compose-ui's Alignment.Vertical (of: one handing on to a real one).
package unnamed

import androidx.compose.ui.Alignment

interface VerticalAlign : VerticalAlignment {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Vertical): VerticalAlign = object : VerticalAlign, Alignment.Vertical by real {}
    }
}

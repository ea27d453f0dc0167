// Adapter: HorizontalAlign is compose-ui's Alignment.Horizontal (of: one handing on to a real one).
package unnamed

import androidx.compose.ui.Alignment

interface HorizontalAlign : HorizontalAlignment {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Horizontal): HorizontalAlign = object : HorizontalAlign, Alignment.Horizontal by real {}
    }
}

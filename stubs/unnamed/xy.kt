// Adapter: xy is compose-ui's Alignment.Vertical under its R8 name (of: one handing on to a real one).
package unnamed

import androidx.compose.ui.Alignment

interface xy : Alignment.Vertical {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Vertical): xy = object : xy, Alignment.Vertical by real {}
    }
}

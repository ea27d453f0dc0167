// Adapter: wy is compose-ui's Alignment.Horizontal under its R8 name (of: one handing on to a real one).
package unnamed

import androidx.compose.ui.Alignment

interface wy : Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun of(real: Alignment.Horizontal): wy = object : wy, Alignment.Horizontal by real {}
    }
}

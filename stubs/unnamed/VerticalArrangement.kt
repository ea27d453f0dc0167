// Adapter: VerticalArrangement is compose-foundation-layout's Arrangement.Vertical (of: one handing on to a real one).
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.Vertical): VerticalArrangement = object : VerticalArrangement, Arrangement.Vertical by real {}
    }
}

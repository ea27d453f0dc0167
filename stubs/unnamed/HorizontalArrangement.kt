// Adapter: HorizontalArrangement is compose-foundation-layout's Arrangement.Horizontal (of: one handing on to a real one).
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.Horizontal): HorizontalArrangement = object : HorizontalArrangement, Arrangement.Horizontal by real {}
    }
}

// Adapter: InsetSides is compose-foundation-layout's WindowInsetsSides, by the R8 kind of its side (12 start, 13 end,
// 14 top, 15 bottom).
package unnamed

import androidx.compose.foundation.layout.WindowInsetsSides

class InsetSides(kind: Int) {
    val real = when (kind) {
        12 -> WindowInsetsSides.Start
        13 -> WindowInsetsSides.End
        14 -> WindowInsetsSides.Top
        else -> WindowInsetsSides.Bottom
    }
}

// Adapter: RoundedCorners (invented) is compose-foundation-layout's Arrangement.spacedBy (space in dp), as
// SpacedArrangement; the alignment lambda only ever aligns to the start, which is spacedBy's own placement.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class RoundedCorners(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

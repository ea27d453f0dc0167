// Adapter: InsetPaddingElement is compose-foundation-layout's windowInsetsPadding of the safe-drawing insets on some sides.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

class InsetPaddingElement(sides: InsetSides) : Modifier by (Modifier.composed { windowInsetsPadding(WindowInsets.safeDrawing.only(sides.real)) })

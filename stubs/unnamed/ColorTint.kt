// Adapter: ColorTint is compose-ui-graphics' ColorFilter (holding the real one).
package unnamed

import androidx.compose.ui.graphics.ColorFilter

class ColorTint(@JvmField val real: ColorFilter)

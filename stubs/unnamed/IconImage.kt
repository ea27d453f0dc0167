// Adapter: IconImage is compose-ui's ImageVector, holding the real one.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class IconImage(@JvmField val real: ImageVector)

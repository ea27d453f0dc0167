// Adapter: sf2 is compose-ui's ImageVector under its R8 name (a VectorIcon).
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

class sf2(real: ImageVector) : VectorIcon(real)

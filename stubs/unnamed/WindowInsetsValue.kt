// Adapter: WindowInsetsValue is foundation-layout's WindowInsets, handing on to the real one.
package unnamed

import androidx.compose.foundation.layout.WindowInsets

class WindowInsetsValue(@JvmField val real: WindowInsets) : WindowInsets by real

// Adapter: TextStyleHolder is compose-ui-text's TextStyle (a TextStyleSpec).
package unnamed

import androidx.compose.ui.text.TextStyle

class TextStyleHolder(real: TextStyle) : TextStyleSpec(real)

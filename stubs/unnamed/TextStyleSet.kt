// Adapter: TextStyleSet is compose-ui-text's TextStyle as the paywall and processing texts read it (a TextStyleSpec).
package unnamed

import androidx.compose.ui.text.TextStyle

class TextStyleSet(real: TextStyle) : TextStyleSpec(real)

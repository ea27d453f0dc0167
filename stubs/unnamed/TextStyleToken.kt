// Adapter: TextStyleToken is material3's TypographyKeyTokens (internal): a style of the Typography.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class TextStyleToken(@JvmField val style: (Typography) -> TextStyle)

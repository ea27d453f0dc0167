// Adapter: TextLayoutStyle is compose-ui-text's ParagraphStyle(textAlign) as the paywall's legal text gives it.
package unnamed

import androidx.compose.ui.text.ParagraphStyle

class TextLayoutStyle(textAlign: Any?, textDirection: Int, mask: Int) {
    /**
     * textDirection and mask are ignored here, so the direction stays at ParagraphStyle's default,
     * unlike ParagraphStyle, which takes a textDirection.
     */
    @JvmField
    val real = ParagraphStyle(textAlign = TextAlign.unwrap(textAlign) ?: androidx.compose.ui.text.style.TextAlign.Unspecified)
}

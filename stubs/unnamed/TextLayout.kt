// Adapter: TextLayout is compose-ui-text's TextLayoutResult (holding the real one); paragraphs.offsetAt is its multi-paragraph's
// getOffsetForPosition of a packed offset.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

class TextLayout(@JvmField val real: TextLayoutResult) {
    @JvmField
    val paragraphs = this

    fun offsetAt(position: Long): Int =
        real.multiParagraph.getOffsetForPosition(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
}

// Adapter: TextAlignValue is compose-ui-text's TextAlign boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed

import androidx.compose.ui.text.style.TextAlign

class TextAlignValue(@JvmField val value: Int) {
    /** The real TextAlign. */
    @JvmField
    val real: Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}

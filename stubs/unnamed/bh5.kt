// Adapter: bh5 is compose-ui-text's TextLinkStyles under its R8 name.
package unnamed

import androidx.compose.ui.text.TextLinkStyles

class bh5(style: r35?, focusedStyle: r35?, hoveredStyle: r35?, pressedStyle: r35?) {
    @JvmField
    val real = TextLinkStyles(style?.real, focusedStyle?.real, hoveredStyle?.real, pressedStyle?.real)
}

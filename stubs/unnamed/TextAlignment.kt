// Adapter: TextAlignment is compose-ui-text's TextAlign boxed by its value (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End), like TextAlign (invented), whose unwrap reads it.
package unnamed

class TextAlignment(@JvmField val value: Int) {
    val real: androidx.compose.ui.text.style.TextAlign?
        get() = TextAlign.unwrap(TextAlign(value))
}

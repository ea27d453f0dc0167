// Adapter: TextAlign (invented) is compose-ui-text's TextAlign value class (1 left ... 6 end).
package unnamed

class TextAlign(@JvmField val value: Int) {
    companion object {
        /** The real TextAlign of [align] (this class or a real TextAlign). */
        @JvmStatic
        fun unwrap(align: Any?): androidx.compose.ui.text.style.TextAlign? = when (align) {
            is TextAlign -> androidx.compose.ui.text.style.TextAlign.values().firstOrNull { it.toString() == NAMES[align.value] }
            is TextAlignment -> align.real
            is TextOverflowValue -> unwrap(TextAlign(align.value))
            else -> align as androidx.compose.ui.text.style.TextAlign?
        }

        private val NAMES = arrayOf("Invalid", "Left", "Right", "Center", "Justify", "Start", "End")
    }
}

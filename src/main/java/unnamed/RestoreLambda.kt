/*
 * Rebuilds a TextFieldValueRef from a three-item list, which must hold the text, then the
 * selection start and end, in SaveLambda's order.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** The editor's edited text restorer (kind 28): SaveLambda's list back to a TextFieldValueRef. */
class RestoreLambda(private val kind: Int) : Callback1 {
    override fun invoke(value: Any?): Any? {
        val saved = value as List<*>
        return TextFieldValueRef.of(TextFieldValue(saved[0] as String, TextRange(saved[1] as Int, saved[2] as Int)))
    }
}

/*
 * Turns the field into a plain list for saving: text "abc" with the cursor at 2 becomes ["abc", 2,
 * 2], and RestoreLambda reads it back in that order.
 */
package unnamed

/** The editor's edited text saver (kind 13): a TextFieldValueRef as [text, selection start, selection end]. */
class SaveLambda(private val kind: Int) : Callback2 {
    override fun invoke(scope: Any?, value: Any?): Any? {
        val field = (value as TextFieldValueRef).real
        return listOf(field.text, field.selection.start, field.selection.end)
    }
}

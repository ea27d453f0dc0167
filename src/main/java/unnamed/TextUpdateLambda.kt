/*
 * Writes each new value from the text field into the shared state, whatever kind holds.
 */
package unnamed

/** The edited text's change (kind 5): the text field's new value goes into [textState]. */
class TextUpdateLambda(private val textState: MutableValueState<EditorTextValue>, private val kind: Int) : Callback1, ValueCallback {
    override fun invoke(value: Any?): Any? {
        textState.setValue(value)
        return kotlin.Unit
    }
}

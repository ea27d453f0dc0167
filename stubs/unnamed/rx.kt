// Adapter: rx.a (R8 name) is compose-foundation's BasicTextField(value, onValueChange, modifier, ..., textStyle,
// keyboardOptions, keyboardActions, ..., cursorBrush) over a TextFieldValue (an fg5; a new value comes back as a
// TextFieldValueRef).
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object rx {
    @JvmStatic
    fun a(
        value: fg5, onValueChange: i32, modifier: Modifier, readOnly: Boolean, textStyle: ph5, keyboardOptions: es2, keyboardActions: ds2,
        maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?, cursorBrush: z25, decorationBox: Any?,
        composer: Composer, changed: Int,
    ) {
        composeWith(composer) {
            // Only value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
            // keyboardActions and cursorBrush are passed on; maxLines, minLines,
            // visualTransformation, onTextLayout and decorationBox are ignored, so
            // BasicTextField's own defaults apply to them.
            BasicTextField(
                value.real(), { onValueChange.invoke(TextFieldValueRef.of(it)) }, ModifierWrapper.unwrap(modifier), readOnly = readOnly,
                textStyle = textStyle.real, keyboardOptions = keyboardOptions.real, keyboardActions = keyboardActions.real,
                cursorBrush = cursorBrush.brush,
            )
        }
    }
}

/*
 * Composable with two shapes chosen by kind. Kind 4 is an outlined single-line text field bound to
 * the state's String value. Every other kind is a cancel TextButton that sets the state to null.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import video.risenapps.video.subtitle.caption.R

/** Home's dialog parts: kinds 3 (rename) and 5 (delete) the Cancel button that closes it; 4 the rename field. */
class StateTextLambda(private val state: MutableState<*>, private val kind: Int) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) {
            if (kind == 4) {
                val text = state as androidx.compose.runtime.MutableState<Any?>
                // Each edit is written straight back into the state, so the state is the field's
                // only source of text. A value that is not a String makes the cast throw.
                OutlinedTextField(text.value as String, { text.value = it }, Modifier.fillMaxWidth(), singleLine = true)
            } else {
                // Setting the state to null closes the dialog that holds this state, for both the
                // rename and delete dialogs.
                TextButton({ (state as androidx.compose.runtime.MutableState<Any?>).value = null }) {
                    Text(stringResource(R.string.home_cancel))
                }
            }
        }
        return kotlin.Unit
    }
}

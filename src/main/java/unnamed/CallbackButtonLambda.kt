/*
 * Draws one text button whose click calls callback. Kind 12 labels it with the platform OK string
 * and every other kind with Cancel; the system localizes both.
 */
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/** The translation dialogs' closing buttons calling [callback]: 10 and 11 Cancel (progress, language list), 12 OK (error). */
class CallbackButtonLambda(private val kind: Int, private val callback: () -> Any?) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            TextButton(onClick = { callback.invoke() }) {
                Text(stringResource(if (kind == 12) android.R.string.ok else android.R.string.cancel))
            }
        }
        return kotlin.Unit
    }
}

/*
 * Composes a SnackbarHost on the host state the accumulator holds; ImportEffect shows its messages
 * there.
 */
package unnamed

import androidx.compose.material3.SnackbarHost

/** Home's snackbar host (kind 1). */
class ImportHostLambda(private val snackbar: ImportAccumulator, private val kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) { SnackbarHost(snackbar.real) }
        return kotlin.Unit
    }
}

/*
 * Composes a Material 3 SnackbarHost on snackbar.real, so snackbars queued there appear in the
 * editor. The content is the same whatever the kind.
 */
package unnamed

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composer

/** The editor's snackbar host (kind 0): shows the snackbars of [snackbar]. */
class SnackbarSlot(private val snackbar: SnackbarState, private val kind: Int) : w32 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) { SnackbarHost(snackbar.real) }
        return kotlin.Unit
    }
}

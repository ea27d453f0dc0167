/*
 * Composes a Material 3 SnackbarHost bound to host.real, so messages queued on that host appear in
 * the paywall scaffold. The changed argument is not read.
 */
package unnamed

import androidx.compose.material3.SnackbarHost
import kotlin.Unit

/** The paywall scaffold's snackbar host, showing [host]'s messages. */
class SnackbarHostContent(private val host: ErrorHolder, kind: Int) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as androidx.compose.runtime.Composer) { SnackbarHost(host.real) }
        return Unit
    }
}

// Adapter: SnackbarState is material3's SnackbarHostState (held in real: the real class is final).
package unnamed

import androidx.compose.material3.SnackbarHostState

class SnackbarState {
    @JvmField
    val real = SnackbarHostState()
}

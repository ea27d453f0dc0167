// Adapter: ErrorHolder is material3's SnackbarHostState (holding the real one).
package unnamed

class ErrorHolder {
    @JvmField
    val real = androidx.compose.material3.SnackbarHostState()
}

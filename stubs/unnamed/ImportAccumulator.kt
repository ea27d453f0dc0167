// Adapter: ImportAccumulator is material3's SnackbarHostState (a new one), holding the real one.
package unnamed

class ImportAccumulator {
    @JvmField
    val real = androidx.compose.material3.SnackbarHostState()
}

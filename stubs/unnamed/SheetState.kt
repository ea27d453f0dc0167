// Adapter: SheetState (invented) is material3's SheetState, holding the real one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

class SheetState(@JvmField val real: androidx.compose.material3.SheetState)

// Adapter: GridCells is compose-foundation's GridCells of a lazy grid (adaptive, 160 dp cells).
package unnamed

import androidx.compose.ui.unit.dp

class GridCells {
    @JvmField
    val real: androidx.compose.foundation.lazy.grid.GridCells = androidx.compose.foundation.lazy.grid.GridCells.Adaptive(160.dp)
}

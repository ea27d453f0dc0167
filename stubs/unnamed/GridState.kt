// Adapter: GridState is compose-foundation's GridCells of a lazy grid (adaptive, 160 dp cells).
package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class GridState {
    @JvmField
    val real: GridCells = GridCells.Adaptive(160.dp)
}

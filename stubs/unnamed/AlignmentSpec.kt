// Adapter: AlignmentSpec is compose-ui's Alignment (of: one handing on to a real one).
package unnamed

import androidx.compose.ui.Alignment

interface AlignmentSpec : Alignment {
    companion object {
        @JvmStatic
        fun of(real: Alignment): AlignmentSpec = object : AlignmentSpec, Alignment by real {}
    }
}

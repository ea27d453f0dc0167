// Adapter: BoxAlignment is compose-ui's Alignment, holding the real one and handing on to it (so it is
// also an AlignmentSpec; Java reads real, since align is mangled for Java).
package unnamed

import androidx.compose.ui.Alignment

class BoxAlignment(@JvmField val real: Alignment) : CenterAlignment, BoxAlign, AlignmentSpec, unnamed.Alignment, Alignment by real {
    override fun equals(other: Any?): Boolean = other is BoxAlignment && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

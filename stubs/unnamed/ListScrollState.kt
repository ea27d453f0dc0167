// Adapter: ListScrollState is compose-foundation's LazyListState (holding the real one: the real class is final).
package unnamed

import androidx.compose.foundation.lazy.LazyListState

class ListScrollState(@JvmField val real: LazyListState) : ListScroller {
    override suspend fun skip(index: Int) = real.scrollToItem(index)

    override suspend fun seek(index: Int) = real.animateScrollToItem(index)

    override fun equals(other: Any?): Boolean = other is ListScrollState && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)
}

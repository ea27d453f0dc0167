// Adapter: LazyItemsScope is compose-foundation's LazyListScope as its inlined items() uses it: intervals.addInterval(count,
// interval) hands the interval on to the real scope's items().
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class LazyItemsScope(private val real: LazyListScope) {
    @JvmField
    val intervals = this

    fun addInterval(count: Int, interval: LazyItemsRequest) {
        val content = ComposableBlock(interval.item.key, interval.item.content, interval.item.tracked)
        real.items(count, { interval.keys.invoke(it)!! }, { interval.types.invoke(it) }) { index ->
            content.invoke(this, index, currentComposer, 0)
        }
    }
}

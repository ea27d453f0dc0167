// Adapter: PagerModel is compose-foundation's default PagerState (internal to Kotlin): a real PagerState
// whose page count is read from pageCountState (a function answering the count).
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver

class PagerModel(currentPage: Int, currentPageOffsetFraction: Float, pageCount: Any?) {
    @JvmField
    val pageCountState = MutableValueState(mutableStateOf(pageCount))

    /**
     * Gives 0 pages when pageCountState holds no function answering an Int; compose-foundation's
     * PagerState just calls its pageCount lambda.
     */
    @JvmField
    val real: PagerState = PagerState(currentPage, currentPageOffsetFraction) {
        ((pageCountState.value as? () -> Any?)?.invoke() as? Int) ?: 0
    }

    fun currentPage(): Int = real.currentPage

    fun currentPageOffsetFraction(): Float = real.currentPageOffsetFraction

    companion object {
        /** Saves the page and its offset; the restored pager gets its page count from pageCountState. */
        @JvmField
        val SAVER = StateSaver(listSaver<PagerModel, Any>(
            save = { listOf(it.real.currentPage, it.real.currentPageOffsetFraction) },
            restore = { PagerModel(it[0] as Int, it[1] as Float, null) },
        ))
    }
}

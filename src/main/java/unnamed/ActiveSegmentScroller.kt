/*
 * When run, seeks the list to activeIndex only if playback is followed, no segment is selected and
 * the index is non-negative. Otherwise it does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The caption list's playback effect: while the preview plays and no segment is edited, the playing segment scrolls into view. */
class ActiveSegmentScroller(
    private val followPlayback: Boolean,
    private val activeIndex: Int,
    private val selectedId: Long?,
    private val listState: ListScrollState,
    completion: Any?,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        if (followPlayback && selectedId == null && activeIndex >= 0) listState.seek(activeIndex)
    }
}

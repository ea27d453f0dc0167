/*
 * Runs as a coroutine effect that hands the caption list, the list state and the selected segment
 * id on to SegmentSelectCoroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment

/** The caption list's editing effect (kind 0): the edited segment scrolls into view, at once while the keyboard is hidden. */
class KeyboardSegmentScroller(
    private val segments: List<CaptionSegment>,
    private val imeVisible: Boolean,
    private val listState: ListScrollState,
    private val selectedId: Long?,
    completion: Any?,
    private val kind: Int,
) : EffectTask() {
    /**
     * Passing !imeVisible makes the jump immediate only while the keyboard is hidden. The
     * completion argument is not kept.
     */
    override suspend fun run(scope: CoroutineScope) = SegmentSelectCoroutine().selectAndRun(segments, !imeVisible, listState, selectedId)
}

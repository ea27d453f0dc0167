/*
 * Nothing is committed when no segment is selected, and the seek is skipped when the id is not in
 * segments.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import video.risenapps.video.subtitle.caption.core.model.CaptionSegment

/**
 * A tap on a segment card (its id): commits a pending edit and hides the keyboard, then moves the player (and the
 * shown position) to the segment's start.
 */
class SegmentPlaybackLambda(
    private val player: ExoPlayer,
    private val focusControl: EditorHost,
    private val keyboard: CaptionListState?,
    private val segments: List<CaptionSegment>,
    private val onUpdate: Callback2,
    private val selectedId: MutableValueState<Long?>,
    private val textState: MutableValueState<EditorTextValue>,
    private val position: LatencyProvider,
) : Callback1, ValueCallback {
    override fun invoke(id: Any?): Any? {
        if (selectedId.value != null) {
            // The commit happens before the lookup, so a pending edit is saved even when the id is
            // not found.
            AppUtils.commitAndHideKeyboard(focusControl as FocusControl, keyboard as KeyboardControl?, segments, onUpdate as Action2, selectedId, textState)
        }
        // Matching uses equals on the boxed id, so the id must be passed as a Long; an Int of the
        // same value never matches.
        val segment = segments.firstOrNull { it.id == id } ?: return kotlin.Unit
        player.seekTo(segment.startMs)
        (position as LongState).setLong(segment.startMs)
        return kotlin.Unit
    }
}

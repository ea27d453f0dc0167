/*
 * Suspending helpers for selecting a segment, animating progress and visibility, and sending a
 * pending item as a confirmed or dismissed event.
 */
package unnamed

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment
import kotlin.Unit

class SegmentSelectCoroutine {
  suspend fun selectAndRun(
      segments: List<CaptionSegment>,
      shouldSkip: Boolean,
      processor: ListScroller,
      selectedId: Long?,
  ) {
    // Example: with segment ids [4, 7, 9] and selectedId 7, index is 1, so skip(1) or seek(1)
    // runs. A null or unknown id gives -1 and nothing happens.
    val index = selectedId?.let { id -> segments.indexOfFirst { it.id == id } } ?: -1
    if (index < 0) return
    if (shouldSkip) processor.skip(index) else processor.seek(index)
  }

  suspend fun updateOwner(resetFirst: Boolean, owner: OwnerState, subject: Subject, callback: Callback) {
    try {
      if (resetFirst) {
        owner.progress.snapTo(0.0f)
      }
      owner.progress.animateTo(1.0f, subject, FrameUpdater(callback, owner, 0))
    } finally {
      owner.setState(false)
    }
  }

  suspend fun animateVisibility(
      animator: FloatAnimator,
      visible: Boolean,
      spec: TransitionSpec,
      onFinished: () -> Unit,
  ) {
    animator.animateTo(if (visible) 1.0f else 0.0f, spec)
    onFinished()
  }

  suspend fun pollLoop(pending: PendingState, confirmed: Boolean, sink: EventSink?) {
    // With no pending item, nothing is sent and the value is left as is.
    val value = pending.value as PendingItem? ?: return
    val event: ItemEvent = if (confirmed) ConfirmedEvent(value) else DismissedEvent(value)
    if (sink != null) {
      sink.send(event)
    }
    // Cleared after sending, and also when there is no sink.
    pending.value = null
  }
}

/*
 * invoke runs onCommit and then onMerge with the captured segment's id; the commit goes first, so
 * a pending text edit is handled before the merge.
 */
package unnamed;

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;

/** A segment's merge action: commits a pending edit, then merges the segment with the next one. */
public final class SegmentSelectAction implements Callback {
    public final Callback onCommit;
    public final Function1 onMerge;
    public final CaptionSegment segment;

    public SegmentSelectAction(Callback onCommit, Function1 onMerge, CaptionSegment segment) {
        this.onCommit = onCommit;
        this.onMerge = onMerge;
        this.segment = segment;
    }

    @Override
    public Object invoke() {
        onCommit.invoke();
        onMerge.invoke(segment.getId());
        return kotlin.Unit.INSTANCE;
    }
}

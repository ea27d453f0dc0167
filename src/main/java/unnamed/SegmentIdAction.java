/*
 * On invoke, passes segment.getId() to action and returns Unit; the segment is the one captured
 * when this action was built.
 */
package unnamed;

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;

/** A click on a segment card (kind 0): hands the segment's id to [action]. */
public final class SegmentIdAction implements Callback {
    public final int kind;
    public final Function1 action;
    public final CaptionSegment segment;

    public SegmentIdAction(int kind, Function1 action, CaptionSegment segment) {
        this.kind = kind;
        this.action = action;
        this.segment = segment;
    }

    @Override
    public Object invoke() {
        action.invoke(segment.getId());
        return kotlin.Unit.INSTANCE;
    }
}

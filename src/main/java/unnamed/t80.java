package unnamed;

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;

/**
 * A segment row's timing commit (kind 0 after the start handle, 1 after the end handle): hands the segment's id and its
 * start and end drafts to the timing edit when they differ from the segment's times.
 */
public final class t80 implements Callback {
    public final y32 adjust;
    public final CaptionSegment segment;
    public final h25 startState;
    public final h25 endState;
    public final int kind;

    public t80(y32 adjust, CaptionSegment segment, h25 startState, h25 endState, int kind) {
        this.adjust = adjust;
        this.segment = segment;
        this.startState = startState;
        this.endState = endState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (startState.g() != segment.getStartMs() || endState.g() != segment.getEndMs()) {
            adjust.invoke(segment.getId(), startState.g(), endState.g());
        }
        return kotlin.Unit.INSTANCE;
    }
}

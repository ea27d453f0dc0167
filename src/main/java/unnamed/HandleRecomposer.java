package unnamed;

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;

/** The restart block of CaptionUiUtils.segmentNavigator (a caption's timing handle). */
public final class HandleRecomposer implements w32 {
    private final String label;
    private final CaptionSegment segment;
    private final Callback onDragStart;
    private final Lambda1 onNudge;
    private final Lambda1 onDrag;
    private final Callback onDragEnd;
    private final long tint;
    private final VectorIcon icon;
    private final float offset;
    private final UiModifier modifier;
    private final int changed;

    public HandleRecomposer(String label, CaptionSegment segment, Callback onDragStart, Lambda1 onNudge, Lambda1 onDrag, Callback onDragEnd,
            long tint, VectorIcon icon, float offset, UiModifier modifier, int changed) {
        this.label = label;
        this.segment = segment;
        this.onDragStart = onDragStart;
        this.onNudge = onNudge;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.tint = tint;
        this.icon = icon;
        this.offset = offset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CaptionUiUtils.segmentNavigator(label, segment, onDragStart, onNudge, onDrag, onDragEnd, tint, icon, offset, modifier,
                (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

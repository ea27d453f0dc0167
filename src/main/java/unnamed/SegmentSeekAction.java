/*
 * invoke receives the tapped index. It first sends the segment's start to onSeek, then sends the
 * segment and that index to onEdit.
 */
package unnamed;

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;

/** A tap in a segment's text (kind 0, with the tapped character index): moves the player to the segment and edits it there. */
public final class SegmentSeekAction implements ValueCallback, UnaryCallback {
    public final int kind;
    public final Function1 onSeek;
    public final CaptionSegment segment;
    public final Function2 onEdit;

    public SegmentSeekAction(int kind, Function1 onSeek, CaptionSegment segment, Function2 onEdit) {
        this.kind = kind;
        this.onSeek = onSeek;
        this.segment = segment;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object index) {
        // The seek comes first, so the player is already at the segment when editing begins.
        onSeek.invoke(segment.getStartMs());
        onEdit.invoke(segment, index);
        return kotlin.Unit.INSTANCE;
    }
}

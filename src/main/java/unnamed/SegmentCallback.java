/*
 * Passes one value from a CaptionSegment to function1 and returns TRUE on every path.
 */
package unnamed;

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;

public final class SegmentCallback
implements Callback {
    public final int mode;
    public final Function1 function1;
    public final CaptionSegment segment;

    public SegmentCallback(Function1 function1, CaptionSegment captionSegment, int n) {
        this.mode = n;
        this.function1 = function1;
        this.segment = captionSegment;
    }

    @Override
    public final Object invoke() {
        // Mode 0 leaves the switch and passes the text length below; every other mode passes the
        // segment id.
        switch (this.mode) {
            default: {
                this.function1.invoke(this.segment.getId());
                return Boolean.TRUE;
            }
            case 0: 
        }
        this.function1.invoke(this.segment.getText().length());
        return Boolean.TRUE;
    }
}

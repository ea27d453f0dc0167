// Stand-in for media3's BaseRenderer as the ExoPlayer code here reads it (its fields are private and its hooks throw checked exceptions in media3): its state and no-op hooks
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.FormatHolder;

public abstract class BaseRenderer {
    public int state;
    public SampleStream stream;
    public Format[] formats;
    public boolean streamIsFinal;
    public final FormatHolder formatHolder = new FormatHolder();
    public Object attachment;
    public long readingPosition = Long.MIN_VALUE;

    public abstract boolean isEnded();

    public boolean hasReadStreamToEnd() {
        return readingPosition == Long.MIN_VALUE;
    }

    /**
     * Only formats and stream are stored; media3's replaceStream also moves an end-of-source
     * readingPosition to startPositionUs and calls onStreamChanged.
     */
    public void replaceStream(Format[] formats, SampleStream stream, long startPositionUs, long offsetUs, Object periodId) {
        this.formats = formats;
        this.stream = stream;
    }

    public void onStarted() {
    }

    public void onStopped() {
    }

    public void onDisabled() {
    }

    public void onReset() {
    }
}

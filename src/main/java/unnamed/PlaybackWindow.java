/*
 * Holds start, end and duration times, a fresh zzfi, a mutable position and a ready flag that
 * markReady sets to true. All three times of UNSET_WINDOW, and the starting position of every new
 * instance, are Long.MIN_VALUE + 1.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfi;

public final class PlaybackWindow {
    public static final PlaybackWindow UNSET_WINDOW = new PlaybackWindow(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    public final long durationUs;
    public final zzfi buffer;
    public final long startTimeUs;
    public final long endTimeUs;
    public long positionUs;
    public boolean ready;

    public final void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
    }

    public final long getDurationUs() {
        return this.durationUs;
    }

    public final void markReady() {
        this.ready = true;
    }

    public PlaybackWindow(long startTimeUs, long endTimeUs, long durationUs) {
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.durationUs = durationUs;
        this.buffer = new zzfi();
        this.positionUs = -9223372036854775807L;
    }
}

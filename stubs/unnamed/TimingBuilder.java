// Stand-in for media3's MediaItem.LiveConfiguration.Builder (its fields are private): three times and two rates, unset by default.
package unnamed;

import androidx.media3.common.C;

public final class TimingBuilder {
    public long offsetUs = C.TIME_UNSET;
    public long durationUs = C.TIME_UNSET;
    public long positionUs = C.TIME_UNSET;
    public float speed = C.RATE_UNSET;
    public float volume = C.RATE_UNSET;

    public TimingBuilder() {
    }

    public TimingBuilder(int unused) {
    }

    public MediaTimingProfile build() {
        return new MediaTimingProfile(this);
    }
}

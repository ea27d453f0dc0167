// Stand-in for the ExoPlayer copy inside Google Mobile Ads, AudioTimestampPoller (not served): its track and host.
package unnamed;

import android.media.AudioTrack;

public class TimestampPoller {
    public final AudioTrack audioTrack;
    public final PlaybackHost host;

    public TimestampPoller(AudioTrack audioTrack, PlaybackHost host) {
        this.audioTrack = audioTrack;
        this.host = host;
    }
}

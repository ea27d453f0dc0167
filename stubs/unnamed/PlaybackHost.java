// Stand-in for the ExoPlayer copy inside Google Mobile Ads, the audio track position listener owner (not served): its player.
package unnamed;

public class PlaybackHost {
    public Object player;
}

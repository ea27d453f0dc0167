// Stand-in for the ExoPlayer copy inside Google Mobile Ads, the audio sink listener (not served): its renderer and player listener.
package unnamed;

public class AudioSinkCallback {
    public Object renderer;
    public PlayerComponentListener listener;
}

// Stand-in for the ExoPlayer copy inside Google Mobile Ads, the audio sink configuration (not served): frame size and input.
package unnamed;

public class SinkConfiguration {
    public int outputFrameSize;
    public Object inputInfo;
}

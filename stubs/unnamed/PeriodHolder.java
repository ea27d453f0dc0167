// Stand-in for media3's MediaPeriodHolder as the ExoPlayer code here reads it (package-private in media3): its streams, info and next holder
package unnamed;

public class PeriodHolder {
    public SampleStream[] sampleStreams;
    public PeriodHolder next;
    public PeriodInfo info;
    public boolean prepared;
    public long rendererOffset;

    public long getStartPosition() {
        return info.startPositionUs + rendererOffset;
    }
}

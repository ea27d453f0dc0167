// Stand-in for the ExoPlayer copy inside Google Mobile Ads, MediaPeriodHolder (not served): its streams, info and next holder.
package unnamed;

import com.google.android.gms.internal.ads.zzzg;

public class o28 {
    public zzzg[] sampleStreams;
    public o28 next;
    public PeriodInfo info;
    public long rendererOffset;

    public long getStartPosition() {
        return info.startPositionUs + rendererOffset;
    }
}

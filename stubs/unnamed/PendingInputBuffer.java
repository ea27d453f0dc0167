// Stand-in for the ExoPlayer copy inside Google Mobile Ads, MessageParams (not served): one queued input buffer.
package unnamed;

import android.media.MediaCodec;

public class PendingInputBuffer {
    public int index;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}

// Stand-in for media3's MessageParams (package-private in AsynchronousMediaCodecBufferEnqueuer): one queued input buffer.
package unnamed;

import android.media.MediaCodec;

public class InputBufferInfo {
    public int index;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}

// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer (package-private in media3): the codec, the pending error and the shared pool.
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class CodecWrapper {
    public static final Object queueLock = new Object();
    public static final ArrayDeque bufferPool = new ArrayDeque();
    public MediaCodec mediaCodec;
    public final AtomicReference pendingException = new AtomicReference();
    public final ConditionVariable condition = new ConditionVariable();

    // Also the stand-in for media3-transformer's Transformer.Builder (not served): its listeners, then build().
    public Context context;
    public final ArrayList<VideoPlayer.Listener> listeners = new ArrayList<>();

    public CodecWrapper() {
    }

    public CodecWrapper(Context context) {
        this.context = context;
    }

    public VideoPlayer build() {
        return new VideoPlayer(context, listeners);
    }
}

// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer (package-private in media3): the codec, the pending error and the shared pool.
package unnamed;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class CodecWrapper {
    public static final Object queueLock = new Object();
    public static final ArrayDeque bufferPool = new ArrayDeque();
    public MediaCodec mediaCodec;
    public final AtomicReference pendingException = new AtomicReference();
    public final ConditionVariable condition = new ConditionVariable();
}

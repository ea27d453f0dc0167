// Adapter: ChainedFuture is Guava's FluentFuture, forwarding to the future it wraps.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ChainedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public ChainedFuture(ListenableFuture delegate) {
        super(delegate);
    }
}

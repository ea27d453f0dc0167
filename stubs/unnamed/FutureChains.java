// Adapter: FutureChains hands on to Guava's Futures.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureChains {
    public static ListenableFuture fromFuture(ListenableFuture future) {
        return FluentFuture.from(future);
    }

    public static ListenableFuture transform(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static ChainedFuture withFallback(ListenableFuture input, Function fallback, Executor executor) {
        return new ChainedFuture(Futures.catching(input, Throwable.class, fallback, executor));
    }
}

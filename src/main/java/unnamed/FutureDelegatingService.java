/*
 * Serves a zzth request by waiting for a future taken from the delegate service, then running a
 * ServiceCallLambda bound to this service, the request and the caller's executor. The step is
 * wrapped in a zzwy with the scope from zzvy.a() and chained on the inline executor, and the chain
 * is then passed through FutureChains.withFallback with a FallbackFunction.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzth;
import com.google.android.gms.internal.measurement.zztp;
import com.google.android.gms.internal.measurement.zzvy;
import com.google.android.gms.internal.measurement.zzws;
import com.google.android.gms.internal.measurement.zzwy;
import com.google.android.gms.internal.measurement.zzxa;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

public final class FutureDelegatingService implements zzth {
    public final zztp delegate;

    public FutureDelegatingService(zztp service) {
        // A null service fails here with NullPointerException instead of on the first request.
        Objects.requireNonNull(service);
        this.delegate = service;
    }

    @Override
    public final ChainedFuture a(zzwy request, InlineExecutor executor) {
        // The call waits on this future; its value feeds the transform step below.
        ListenableFuture future = FutureChains.fromFuture(this.delegate.e.a());
        ServiceCallLambda call = new ServiceCallLambda(2, this, request, executor);
        // Read only so that zzxa is initialized before the chain is built.
        int i = zzxa.a;
        zzws scope = zzvy.a();
        zzwy chained = new zzwy(scope, call);
        InlineExecutor direct = InlineExecutor.INSTANCE;
        // Both the transform and the fallback use the same inline executor, not the executor
        // passed in.
        return FutureChains.withFallback(FutureChains.transform(future, chained, direct), new FallbackFunction(), direct);
    }
}

// Adapter: CancellableWaiter is kotlinx-coroutines' CancellableContinuationImpl; install, onCancel and result are initCancellability, invokeOnCancellation and getResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class CancellableWaiter extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableWaiter(int mode, Continuation delegate) {
        super(delegate, mode);
    }

    public final void install() {
        initCancellability();
    }

    public final void onCancel(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object result() {
        return getResult();
    }
}

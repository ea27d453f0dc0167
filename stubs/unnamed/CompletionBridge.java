// Adapter: CompletionBridge is kotlinx-coroutines-guava's completion handler of Deferred.asListenableFuture (kind 8): when
// the deferred completes, the completer's future gets its value, its failure or the cancellation.
package unnamed;

public final class CompletionBridge implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final androidx.concurrent.futures.b completer;
    public final DeferredValue deferred;

    public CompletionBridge(int kind, androidx.concurrent.futures.b completer, DeferredValue deferred) {
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause instanceof java.util.concurrent.CancellationException) {
            completer.b.inner.cancel(false);
        } else if (cause != null) {
            completer.b.inner.setException(cause);
        } else {
            completer.b.inner.set(deferred.getCompleted());
        }
        return kotlin.Unit.INSTANCE;
    }
}

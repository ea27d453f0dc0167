// Adapter: SafeFuture is concurrent-futures' CallbackToFutureAdapter.SafeFuture: inner is the future it answers for.
package unnamed;

public final class SafeFuture {
    public final androidx.concurrent.futures.ResolvableFuture inner = androidx.concurrent.futures.ResolvableFuture.create();
    /**
     * This stub holds the completer strongly, while the library's SafeFuture keeps only a weak
     * reference to it.
     */
    public final androidx.concurrent.futures.b completer;

    public SafeFuture(androidx.concurrent.futures.b completer) {
        this.completer = completer;
    }
}

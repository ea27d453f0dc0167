// Adapter: CancellationHook is concurrent-futures' cancellation listener of a Completer (a ResolvableFuture's).
package unnamed;

public final class CancellationHook {
}

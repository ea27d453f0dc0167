package unnamed;

/** Adapter: CompletionHandle is kotlinx-coroutines' DisposableHandle. */
public interface CompletionHandle extends kotlinx.coroutines.DisposableHandle {
}

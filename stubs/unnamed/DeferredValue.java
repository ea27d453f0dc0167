package unnamed;

/** Adapter: DeferredValue is kotlinx-coroutines' Deferred. */
public interface DeferredValue extends kotlinx.coroutines.Deferred {
}

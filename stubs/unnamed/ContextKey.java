// Adapter: ContextKey is kotlin's CoroutineContext.Key.
package unnamed;

public interface ContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}

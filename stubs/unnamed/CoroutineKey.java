// Adapter: CoroutineKey is kotlin's CoroutineContext.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}

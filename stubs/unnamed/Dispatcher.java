// Adapter: Dispatcher is kotlinx-coroutines' CoroutineDispatcher as a CoroutineContext.
package unnamed;

public interface Dispatcher extends kotlin.coroutines.CoroutineContext {
}

// Adapter: CoroutineContextValue is kotlin's CoroutineContext.
package unnamed;

public interface CoroutineContextValue extends kotlin.coroutines.CoroutineContext {
}

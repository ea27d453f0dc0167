// Adapter: DispatchContext is kotlin's CoroutineContext (the one the flow runs on).
package unnamed;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}

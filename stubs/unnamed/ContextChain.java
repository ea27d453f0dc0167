// Adapter: ContextChain is kotlin's CoroutineContext.
package unnamed;

public interface ContextChain extends kotlin.coroutines.CoroutineContext {
}

// Adapter: ContextElement is kotlin's CoroutineContext.Element.
package unnamed;

public interface ContextElement extends ContextChain, kotlin.coroutines.CoroutineContext.Element {
}

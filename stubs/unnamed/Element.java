// Adapter: Element is kotlin's CoroutineContext.Element.
package unnamed;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}

// Adapter: CoroutineContextValue is kotlin's CoroutineContext (a CoroutineContextMap, which it meets in CoroutineJob).
package unnamed;

public interface CoroutineContextValue extends CoroutineContextMap {
}

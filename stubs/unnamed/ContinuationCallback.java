// Adapter: ContinuationCallback is kotlin.coroutines.Continuation.
package unnamed;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}

// Adapter: Resumable is kotlin's Continuation.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}

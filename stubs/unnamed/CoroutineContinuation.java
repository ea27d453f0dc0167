package unnamed;

// Adapter: CoroutineContinuation is kotlin.coroutines.Continuation.
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}

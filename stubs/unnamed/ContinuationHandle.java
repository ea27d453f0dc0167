package unnamed;

// Adapter: ContinuationHandle is kotlin.coroutines.Continuation.
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}

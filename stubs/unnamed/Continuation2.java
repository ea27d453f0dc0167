package unnamed;

// Adapter: Continuation2 is kotlin.coroutines.Continuation.
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}

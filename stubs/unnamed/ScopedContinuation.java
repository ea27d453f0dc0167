// Adapter: ScopedContinuation is kotlinx-coroutines' StackFrameContinuation: a continuation resumed as given, run in context.
package unnamed;

/**
 * Unlike the library class, this is not a CoroutineStackFrame, so it exposes no caller frame.
 */
public final class ScopedContinuation implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> continuation;
    private final kotlin.coroutines.CoroutineContext context;

    public ScopedContinuation(ContinuationRef continuation, CoroutineContextMap context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}

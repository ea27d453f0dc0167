// Adapter: ResumableContinuation is kotlin's ContinuationImpl (the continuation of a compiled suspend function).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ResumableContinuation(Continuation<Object> completion) {
        super(completion);
    }
}

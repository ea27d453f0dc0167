package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Adapter: Continuation3 is kotlin's ContinuationImpl (a suspend function's state machine).
public abstract class Continuation3 extends ContinuationImpl {
    public Continuation3(Continuation<Object> completion) {
        super(completion);
    }
}

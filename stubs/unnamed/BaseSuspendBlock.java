// Adapter: BaseSuspendBlock is kotlin's ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseSuspendBlock extends ContinuationImpl {
    public BaseSuspendBlock(Continuation<Object> completion) {
        super(completion);
    }
}

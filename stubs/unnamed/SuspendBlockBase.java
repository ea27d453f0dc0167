// Adapter: SuspendBlockBase is kotlin's coroutine SuspendLambda.
package unnamed;

public abstract class SuspendBlockBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlockBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}

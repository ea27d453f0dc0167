/*
 * Receives a resumed result, passes it to CommonUtils.throwOnFailure, and then returns it
 * unchanged.
 */
package unnamed;

public final class SuspendOnce extends BaseSuspendBlock {



    public SuspendOnce(Continuation2 continuation2) {
        super(continuation2);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CommonUtils.throwOnFailure(obj);
        return obj;
    }
}

// Adapter: IntrinsicsOps.startUndispatched starts a suspend block with a receiver in the caller's thread (Kotlin's
// startCoroutineUninterceptedOrReturn).
package unnamed;

public final class IntrinsicsOps {
    private IntrinsicsOps() {
    }

    public static Object startUndispatched(Object block, Object receiver, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
    }
}

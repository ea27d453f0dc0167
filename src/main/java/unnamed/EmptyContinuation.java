/*
 * A Continuation whose behaviour depends on type. COMPLETED (type 0) throws IllegalStateException
 * from both getContext and resumeWith, and returns that same message from toString. NO_OP and
 * every other type report EmptyCoroutineContext, drop any result passed to resumeWith, and use the
 * default toString.
 */
package unnamed;

public final class EmptyContinuation implements Continuation2 {
    public final int type;

    public EmptyContinuation(int type) {
        this.type = type;
    }

    private final void ignore(Object result) {}

    @Override
    public final CoroutineContextValue getContext() {
        switch (type) {
            case 0: throw new IllegalStateException("This continuation is already complete");
            default: return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (type) {
            case 0: throw new IllegalStateException("This continuation is already complete");
            default: return;
        }
    }

    @Override
    public String toString() {
        switch (type) {
            case 0: return "This continuation is already complete";
            default: return super.toString();
        }
    }

    /**
     * Shared instances; type 0 is the only value whose methods throw.
     */
    public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
    public static final EmptyContinuation NO_OP = new EmptyContinuation(1);
}

/*
 * Resumes a suspended FlingHandler.handleFling call as a coroutine continuation frame.
 */
package unnamed;

public final class ContinuationHelper extends ContinuationFrame {
    public long savedValue;
    public Object result;
    public int label;
    public final FlingHandler handler;

    public ContinuationHelper(FlingHandler handler, ContinuationFrame completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resuming, so handleFling re-enters with it.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleFling(0L, 0L, this);
    }
}

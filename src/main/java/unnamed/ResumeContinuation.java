/*
 * Stores the resumed result, sets the sign bit of label while keeping its lower bits, and calls
 * owner.execute again with nulls and itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation3 {
    public final SuspendingTask owner;
    public int label;
    public Object result;

    public ResumeContinuation(SuspendingTask owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}

/*
 * Resumes a suspended call: it stores the resumed value in result, sets the sign bit of
 * resumeFlags, then re-enters ContinuationHost.execute with this wrapper.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation3 {

    public final ContinuationHost owner;

    public Object result;
    public int resumeFlags;

    public ContinuationWrapper(ContinuationHost host, Continuation3 continuation) {
        super(continuation);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ContinuationHost.execute(this.owner, this);
    }
}

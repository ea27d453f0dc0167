/*
 * A continuation frame for CaptionStartTracker.isExpired that keeps the owner, the last resumed
 * result, a label and a downloader slot. On resume, invokeSuspend stores the result, marks the
 * label and calls isExpired again with this frame, so that method can pick up where it was
 * suspended.
 */
package unnamed;

public final class StateContinuation extends ResumableContinuation {

    public final CaptionStartTracker owner;

    public StateContinuation(CaptionStartTracker captionStartTracker, ResumableContinuation continuation) {
        super(continuation);
        this.owner = captionStartTracker;
    }

    public Object result;
    public int resultLabel;
    public ModelDownloader downloader;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.resultLabel |= Integer.MIN_VALUE;
        return CaptionStartTracker.isExpired(this.owner, this);
    }

}

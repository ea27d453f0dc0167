/*
 * Turns an Android OutcomeReceiver callback into a continuation resume. Whichever of onResult or
 * onError arrives first resumes the continuation, and the inherited AtomicBoolean flag turns every
 * later callback into a no-op.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final ContinuationCallback continuation;

    public ContinuationOutcomeReceiver(ContinuationCallback continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onError(Throwable th) {
        // A null error throws NullPointerException here, before the flag is touched.
        th.getClass();
        // compareAndSet lets only one caller move the flag from false to true, even when callbacks
        // race on different threads.
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(new ErrorResult(th));
        }
    }

    public final void onResult(Object obj) {
        if (compareAndSet(false, true)) {
            this.continuation.resumeWith(obj);
        }
    }

    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState {

    /**
     * Both fields are final, so they are created once per instance and never replaced.
     */
    public final AtomicReference state=new AtomicReference();
    public final Mutex mutex=new Mutex();
    /** The item waiting for an answer (SegmentSelectCoroutine.pollLoop), null when none. */
    public Object value;
}

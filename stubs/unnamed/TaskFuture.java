// Adapter: TaskFuture is Guava's AbstractFuture (the shaded TrustedFuture).
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class TaskFuture extends AbstractFuture {
    public abstract String describePending();

    /**
     * Guava's own setFuture description is dropped here.
     */
    @Override
    protected String pendingToString() {
        return describePending();
    }

    public boolean setFailure(Throwable failure) {
        return setException(failure);
    }
}

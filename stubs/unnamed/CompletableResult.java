// Stand-in for kotlinx-coroutines' CompletableDeferredImpl as runBlocking's body reads it (its state word).
package unnamed;

public final class CompletableResult implements DeferredJob {
    private Object state;

    @Override
    public Object getState() {
        return state;
    }

    @Override
    public Object getCompleted() {
        // Never throws, unlike kotlinx-coroutines on unfinished or failed jobs.
        return state;
    }

    @Override
    public Object makeCompleting(Object state) {
        this.state = state;
        return state;
    }
}

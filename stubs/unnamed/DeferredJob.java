package unnamed;

/** Adapter: DeferredJob is the type of kotlinx-coroutines' CompletableDeferred (JobSupport) as the files call it. */
public interface DeferredJob {
    Object getState();

    Object getCompleted();

    /** JobSupport.makeCompleting: completes with the state (a FailedState completes exceptionally). */
    Object makeCompleting(Object state);
}

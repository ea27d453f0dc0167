// Stand-in for a compose-foundation fling handler (internal): the suspend handleFling that ContinuationHelper resumes.
package unnamed;

public interface FlingHandler {
    Object handleFling(long available, long consumed, kotlin.coroutines.Continuation continuation);
}

// Adapter: JobHandle is kotlinx-coroutines' Job.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
    /** Job.invokeOnCompletion(onCancelling, invokeImmediately, handler) (a CompletionHandle). */
    default CompletionHandle attachCompletionHandler(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately, handler);
        return handle::dispose;
    }
}

// Adapter: JobCore is kotlinx-coroutines' JobSupport (a Job whose completion handlers it runs itself).
package unnamed;

public interface JobCore extends JobHandle {
    CompletionHandle invokeOnCompletionInternal(boolean invokeImmediately, CompletionHandler handler);
}

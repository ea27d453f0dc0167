// Adapter: Cancellable is kotlinx-coroutines' Job (ensureActive hands on to JobKt.ensureActive); TimeoutRunner also reads a time source and start time from it.
package unnamed;

public interface Cancellable extends kotlinx.coroutines.Job {
    default void ensureActive() {
        kotlinx.coroutines.JobKt.ensureActive(this);
    }

    kotlin.jvm.functions.Function0 getTimeSource();

    long getStartTime();
}

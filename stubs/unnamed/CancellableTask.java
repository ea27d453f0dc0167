// Adapter: CancellableTask is kotlinx-coroutines' Job.
package unnamed;

public interface CancellableTask extends kotlinx.coroutines.Job {
}

// Adapter: StandaloneJob is kotlinx-coroutines' JobImpl (Job(parent)); it is a JobHandle.
package unnamed;

public final class StandaloneJob extends kotlinx.coroutines.JobImpl implements JobHandle {
    public StandaloneJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}

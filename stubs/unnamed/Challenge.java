// Adapter: Challenge.newJob is kotlinx-coroutines' Job() (a StandaloneJob).
package unnamed;

public final class Challenge {
    public static JobHandle newJob() {
        return new StandaloneJob(null);
    }
}

// Adapter: JobKeys.jobKey is kotlinx-coroutines' Job.Key.
package unnamed;

public final class JobKeys {
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}

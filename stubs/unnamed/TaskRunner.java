// Stand-in for ML Kit's TaskQueue (not served).
package unnamed;

public final class TaskRunner {
}

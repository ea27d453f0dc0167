// Stand-in for Google Analytics for Firebase (measurement) internal session tracker (not served): records nothing.
package unnamed;

public class SessionTracker {
    public final Object timeoutTask = new DelayedTask();

    public void record(long elapsedMillis, boolean a, boolean b) {
    }
}

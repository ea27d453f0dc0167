// Stand-in for an ad SDK's timer callback (not served).
package unnamed;

public interface TimedCallback {
    void accept(long time, TimeValue unit);
}

// Stand-in for Google Analytics for Firebase (measurement) internal clock time (not served): its milliseconds.
package unnamed;

public class ClockTime extends TimePoint {
    public final long millis;

    public ClockTime(long millis) {
        this.millis = millis;
    }
}

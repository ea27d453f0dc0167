// Stand-in for Google Analytics for Firebase (measurement) internal time point (not served): a point in time.
package unnamed;

public abstract class TimePoint {
}

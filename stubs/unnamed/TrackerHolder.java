// Stand-in for the holder of compose-ui's VelocityTracker (its tracker) that addPointerInputChange works on.
package unnamed;

public class TrackerHolder {
    public Object tracker;
}

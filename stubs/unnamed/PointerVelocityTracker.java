// Stand-in for compose-ui's VelocityTracker as its inlined addPointerInputChange sees it (its per-axis trackers and
// last event time are internal): addPosition hands the sample to a real VelocityTracker.
package unnamed;

public class PointerVelocityTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real = new androidx.compose.ui.input.pointer.util.VelocityTracker();
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
    public long lastTimestamp;

    public void addPosition(long timeMillis, long position) {
        // Only real gets samples; xTracker, yTracker and lastTimestamp stay unset, unlike
        // compose-ui.
        VelocityTrackers.addPosition(real, timeMillis, position);
    }
}

// Stand-in for compose-ui's internal VelocityTracker1D as addPointerInputChange resets it: its samples and index.
package unnamed;

public class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;
}

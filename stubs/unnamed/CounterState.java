// Stand-in for androidx.transition's TransitionSet (not served): the pending-children count and started flag its listener keeps.
package unnamed;

public abstract class CounterState extends TransitionBase {
    public int pendingCount;
    public boolean started;

    public abstract void begin();

    public abstract void finish();
}

// Stand-in for compose-material3's internal range slider state (not accessible): its range, its pending update and
// its owner's changed flag.
package unnamed;

public final class RangeState {
    public Float start;
    public Float end;
    public RangeUpdateJob job;
    public boolean running;
    public boolean pendingUpdate;
    public final RangeState owner = this;
    public Object flag;
}

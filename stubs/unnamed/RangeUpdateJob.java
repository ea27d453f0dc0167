// Stand-in for compose-material3's internal range slider update (not accessible): the range it moves to.
package unnamed;

public final class RangeUpdateJob {
    public final Float start;
    public final Float end;

    public RangeUpdateJob(RangeScope scope, Object steps, Float start, Float end, Object continuation) {
        this.start = start;
        this.end = end;
    }
}

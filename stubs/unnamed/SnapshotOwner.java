// Stand-in for a library internal of SwitchedFunction kind 16 (not accessible): the current snapshot value.
package unnamed;

public class SnapshotOwner {
    public final Snapshot snapshot = new Snapshot();

    public Snapshot snapshot() {
        return snapshot;
    }

    public static final class Snapshot {
        public Object current;
    }
}

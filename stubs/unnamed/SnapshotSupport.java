// Stand-in for compose-runtime's SnapshotKt record functions (internal): readable, writable and current answer the record
// itself, notifyWrite notes nothing; lock is the global snapshot lock object and currentSnapshot the current snapshot.
package unnamed;

public final class SnapshotSupport {
    public static final Object lock = new Object();

    private SnapshotSupport() {
    }

    public static Object readable(StateListRecord record) {
        return record;
    }

    public static Object writable(StateListRecord record, Object state, SnapshotFrame frame) {
        return record;
    }

    public static Object current(StateListRecord record, Object state) {
        return record;
    }

    public static SnapshotFrame currentSnapshot() {
        return new SnapshotFrame(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    public static void notifyWrite(SnapshotFrame frame, Object state) {
    }
}

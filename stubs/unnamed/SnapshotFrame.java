// Stand-in for compose-runtime's Snapshot as its inlined callers use it (its observers are internal): the real snapshot.
package unnamed;

public final class SnapshotFrame {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public SnapshotFrame(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The snapshot's read observer (internal to Compose: none here). */
    public Lambda1 readObserver() {
        return null;
    }
}

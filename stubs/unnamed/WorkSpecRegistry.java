// Stand-in for WorkManager's internal constraint tracker (not accessible): its lock and listener list state.
package unnamed;

public final class WorkSpecRegistry {
    public final Object lock = new Object();
    public final MutableStateFlow state;

    public WorkSpecRegistry(MutableStateFlow state) {
        this.state = state;
    }
}

// Stand-in for WorkManager's internal shared network callback (not accessible): how many listeners are active.
package unnamed;

public final class ConnectivityWatcher {
    public final AtomicCounter activeCount = new AtomicCounter();
}

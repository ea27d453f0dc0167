// Stand-in for datatransport's SynchronizationGuard.CriticalSection (not served).
package unnamed;

public interface CriticalSection {
    Object execute2();
}

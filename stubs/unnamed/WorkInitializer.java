// Stand-in for datatransport's WorkInitializer (not served): its store and scheduler.
package unnamed;

public final class WorkInitializer {
    public Object store;
    public Object scheduler;
}

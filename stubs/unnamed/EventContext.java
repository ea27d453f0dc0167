// Stand-in for datatransport's TransportContext (not served).
package unnamed;

public abstract class EventContext {
}

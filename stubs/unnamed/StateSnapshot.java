// Stand-in for a library state snapshot that a flow publishes (not served).
package unnamed;

public final class StateSnapshot {
}

// Stand-in for an unidentified library type: the upstream a subscriber holds.
package unnamed;

public interface UpstreamHandle {
}

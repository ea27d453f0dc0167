// Stand-in for the source of PlayStoreLinks.stateFlowOf's flow (unidentified).
package unnamed;

public interface EventSource {
}

// Stand-in for Firebase sessions' session job (not served).
package unnamed;

public final class NodeConfig {
}

// Stand-in for the node type AppUtils2's abstract collectInto and countOf visit (unidentified).
package unnamed;

public interface NodeInfo {
}

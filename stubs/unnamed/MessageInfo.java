// Stand-in for the ads SDK's protobuf-lite MessageInfo (not served).
package unnamed;

public interface MessageInfo {
}

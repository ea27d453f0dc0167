// Stand-in for an unidentified SDK session that a SessionListener creates.
package unnamed;

public interface Session {
}

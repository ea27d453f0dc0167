// Stand-in for an unidentified SDK request handed to SessionListener.createSession.
package unnamed;

public interface SessionRequest {
}

// Stand-in for firebase-sessions' ProcessDetails (not served).
package unnamed;

public final class ProcessDetails {
}

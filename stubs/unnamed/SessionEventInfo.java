// Stand-in for firebase-sessions' SessionEvent (not served): its event type.
package unnamed;

public final class SessionEventInfo {
    public Enum eventType;
}

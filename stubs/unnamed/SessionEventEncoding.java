// Stand-in for firebase-sessions' SessionEvents JSON encoder (not served): writes the event's string form.
package unnamed;

public final class SessionEventEncoding {
    public static final SessionEventEncoding encoder = new SessionEventEncoding();

    public String encode(Object event) {
        return String.valueOf(event);
    }
}

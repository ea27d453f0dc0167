package unnamed;

/** Stand-in for a lambda of compose-foundation's text context menu (internal), picked by kind:  a click that sends a RemoteAction's PendingIntent. */
public final class RemoteActionRunner {
    public final int kind;
    public final android.app.RemoteAction action;

    public RemoteActionRunner(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }
}

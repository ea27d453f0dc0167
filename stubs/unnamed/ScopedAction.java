package unnamed;

/** Stand-in for a lambda of compose internals (internal), picked by kind: 7 dismisses a target in a scope, 13 clicks a TextMenuItem of a session. */
public final class ScopedAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

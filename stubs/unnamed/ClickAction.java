package unnamed;

/** Stand-in for a lambda of compose-foundation's text context menu (internal), picked by kind:  a click (20 starts a classification's intent, 21 launches a menu coroutine in a scope). */
public final class ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

package unnamed;

/** Stand-in for a lambda of compose-foundation's text context menu (internal), picked by kind:  an item's click handler (kind 2: run the action, after the optional prepare). */
public final class MenuClick {
    public final int kind;
    public final Object action;
    public final Object prepare;

    public MenuClick(int kind, Object action, Object prepare) {
        this.kind = kind;
        this.action = action;
        this.prepare = prepare;
    }
}

package unnamed;

/** Stand-in for a lambda of compose-foundation's text context menu (internal), picked by kind:  the icon of an item (0 a TextMenuItem's resource, 3 a classification's drawable, 4 a RemoteAction's icon). */
public final class IconLambda {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}

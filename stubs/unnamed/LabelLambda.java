package unnamed;

/** Stand-in for a lambda of compose-foundation's text context menu (internal), picked by kind:  the label of an item (kind 5: a TextMenuItem's label). */
public final class LabelLambda {
    public final int kind;
    public final Object item;

    public LabelLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}

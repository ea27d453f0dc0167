package unnamed;

/** Stand-in for a lambda of compose-foundation's text context menu (internal), picked by kind:  the label of a classification item (3 the classification's, 4 a RemoteAction's title). */
public final class ClassificationLabel {
    public final int kind;
    public final Object source;

    public ClassificationLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}

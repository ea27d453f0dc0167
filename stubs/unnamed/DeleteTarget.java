package unnamed;

/** Stand-in for the deletion-range lambdas of compose-foundation's TextFieldKeyInput (internal): 0 next word, 1 from line start, 2 to line end. */
public final class DeleteTarget {
    public final int kind;

    public DeleteTarget(int kind) {
        this.kind = kind;
    }
}

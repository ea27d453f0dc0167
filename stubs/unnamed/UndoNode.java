package unnamed;

/** Stand-in for an entry of compose-foundation's UndoManager stacks (internal): the next entry and a value. */
public final class UndoNode {
    public final Object next;
    public final Object value;

    public UndoNode(UndoNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}

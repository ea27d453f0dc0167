// Stand-in for a library internal of SwitchedFunction kind 7 (not accessible): a value with its item.
package unnamed;

public final class ActionEntry {
    public final Object value;
    public final ActionItem item;

    public ActionEntry(Object value, ActionItem item) {
        this.value = value;
        this.item = item;
    }
}

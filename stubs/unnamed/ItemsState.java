// Stand-in for a library items state (not served): its items.
package unnamed;

public final class ItemsState {
    public final java.util.List items;

    public ItemsState(java.util.List items) {
        this.items = items;
    }
}

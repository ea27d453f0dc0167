package unnamed;

/** Stand-in for compose-foundation's TextContextMenuData (internal): its items. */
public final class MenuModel {
    public final java.util.List items;

    public MenuModel(java.util.List items) {
        this.items = items;
    }
}

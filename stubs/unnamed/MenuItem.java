package unnamed;

/** Stand-in for compose-foundation's TextContextMenuComponent (internal): an item of the text context menu. */
public interface MenuItem {
}

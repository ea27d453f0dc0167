package unnamed;

/** Stand-in for the item list of compose-foundation's TextContextMenuBuilderScope (internal). */
public final class ItemList extends java.util.ArrayList<Object> {
}

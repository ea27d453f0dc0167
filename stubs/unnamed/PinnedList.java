// Stand-in for compose-foundation's LazyLayoutPinnedItemList (internal): the items pinned in a lazy layout.
package unnamed;

public final class PinnedList extends java.util.ArrayList<PinnableEntry> {
}

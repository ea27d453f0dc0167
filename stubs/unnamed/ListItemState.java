// Stand-in for the list state of ListItemRenderer's list (an unidentified list library): item handles by key.
package unnamed;

public class ListItemState {
    public final java.util.HashMap itemsByKey = new java.util.HashMap();
}

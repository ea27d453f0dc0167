// Stand-in for the item scope implementation of ListItemRenderer's list (an unidentified list library): the item's handle.
package unnamed;

public class ItemScopeImpl implements ItemScope {
    public Object handle;
}

// Stand-in for the item scope of ListItemRenderer's list (an unidentified list library).
package unnamed;

public interface ItemScope {
}

// Stand-in for the per-item slot holder of ListItemRenderer's list (an unidentified list library).
package unnamed;

public class SlotHolder {
}

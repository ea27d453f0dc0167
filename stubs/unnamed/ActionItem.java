// Stand-in for a library internal of SwitchedFunction kind 7 and 8 (not accessible): an item.
package unnamed;

public class ActionItem {
}

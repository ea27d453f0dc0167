package unnamed;

/** Stand-in for compose-foundation's TextContextMenuBuilderScope as SwitchLambda kind 26 fills it: its items. */
public class MenuScope {
    public final ItemList items = new ItemList();
}

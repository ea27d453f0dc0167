package unnamed;

/** Stand-in for compose-foundation's scroll scope of a ScrollingLogic (internal): its logic. */
public class ScrollScopeHolder {
    public ScrollingLogic logic;
}

// Stand-in for navigation's NavDestination as SwitchedFunction sees it (R8 members): its parent and id.
package unnamed;

public class NavDestination {
    public static final int e = 0;
    public NavDestination parent;
    public final Ids b = new Ids();

    public static final class Ids {
        public int a;
    }
}

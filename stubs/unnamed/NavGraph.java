// Stand-in for navigation's NavGraph as SwitchedFunction sees it: a destination with its start destination.
package unnamed;

public class NavGraph extends NavDestination {
    public static final int g = 0;
    public NavDestination startDestination;
}

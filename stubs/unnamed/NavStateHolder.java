// Stand-in for navigation's NavController internals that SwitchedFunction kinds 10 and 12 read.
package unnamed;

public class NavStateHolder {
    public NavGraph graph;
    public NavDestination current;
    public androidx.lifecycle.LifecycleObserver lifecycleObserver;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public NavDestination currentDestination() {
        return current;
    }
}

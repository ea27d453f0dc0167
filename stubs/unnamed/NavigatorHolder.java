// Stand-in for a library internal of SwitchedFunction kind 18 (not accessible): the attached entries.
package unnamed;

public class NavigatorHolder {
    public final java.util.List<androidx.navigation.NavBackStackEntry> entries = new java.util.ArrayList<>();

    public void attach(androidx.navigation.NavBackStackEntry entry) {
        entries.add(entry);
    }
}

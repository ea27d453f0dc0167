// Stand-in for a library internal of SwitchedFunction kind 10 and 12 (not accessible): the nav host's state.
package unnamed;

public class NavHostHolder {
    public final NavStateHolder state = new NavStateHolder();
}

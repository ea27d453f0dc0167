// Stand-in for navigation's NavOptionsBuilder as SwitchedFunction kind 10 sees it.
package unnamed;

public class NavResult {
    public final NavResultState options = new NavResultState();
    public int popUpToId;
    public boolean popUpToSet;
}

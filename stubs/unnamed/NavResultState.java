// Stand-in for navigation's AnimBuilder: the enter and exit animations.
package unnamed;

public class NavResultState {
    public int enterAnim;
    public int exitAnim;
}

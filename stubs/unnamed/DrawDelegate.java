// Stand-in for a library internal of SwitchedFunction kind 3 (not accessible): the provider of the placed items.
package unnamed;

public class DrawDelegate {
    public Object provider;
}

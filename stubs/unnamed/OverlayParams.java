// Stand-in for a library internal of SwitchedFunction kind 15 (not accessible): an offset in dp.
package unnamed;

public class OverlayParams {
    public boolean relative;
    public float x;
    public float y;
}

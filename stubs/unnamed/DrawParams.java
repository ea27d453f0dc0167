// Stand-in for a library internal of SwitchedFunction kind 14 (not accessible): an offset in dp.
package unnamed;

public class DrawParams {
    public boolean relative;
    public float x;
    public float y;
}

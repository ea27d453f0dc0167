// Stand-in for compose-ui's FocusInvalidationManager under its R8 name (internal): its owner and pending sets.
package unnamed;

public final class oy1 {
    public uy1 a = new uy1();
    public vi3 c = new vi3();
    public vi3 d = new vi3();
    public boolean e;
}

// Stand-in for compose-ui's Modifier.Node under its R8 name (internal fields): kind set (c), aggregate (d), child (e), attached (n).
package unnamed;

public class oe3 {
    public int c;
    public int d;
    public oe3 e;
    public boolean n;
}

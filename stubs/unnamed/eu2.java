// Stand-in for compose-ui's LayoutNode under its R8 name (internal): its node chain (F) and parent (v).
package unnamed;

public final class eu2 {
    public kt F;
    public eu2 parent;

    public eu2 v() {
        return parent;
    }
}

// Stand-in for compose-ui's FocusOwnerImpl under its R8 name (internal): its active target (f), root (c), clear (c()).
package unnamed;

public final class uy1 {
    public iz1 c = new iz1();
    public iz1 active;

    public iz1 f() {
        return active;
    }

    public void c() {
    }
}

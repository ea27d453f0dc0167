// Stand-in for a library holder under its R8 name (not served): its state c.
package unnamed;

public final class m80 {
    public final p65 c = new p65();
}

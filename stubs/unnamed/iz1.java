// Stand-in for compose-ui's FocusTargetNode under its R8 name (internal): attached (n), its node (a), its layout node.
package unnamed;

public class iz1 extends oe3 {
    public oe3 a = this;
    public eu2 layoutNode;
    public dz1 state = dz1.Inactive;

    public void W0() {
    }

    public dz1 V0() {
        return state;
    }

    public static Object Y0(Object target) {
        return target;
    }
}

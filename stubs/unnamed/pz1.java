// Stand-in for compose-ui's focus requester node under its R8 name (internal): its target (v).
package unnamed;

public final class pz1 {
    public Object v;
}

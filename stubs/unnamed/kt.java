// Stand-in for compose-ui's NodeChain under its R8 name (internal): head (f) and aggregate node (g).
package unnamed;

public final class kt {
    public Object f;
    public Object g;
}

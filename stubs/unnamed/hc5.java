// Stand-in for compose-ui's NodeChain tail node under its R8 name (internal).
package unnamed;

public class hc5 extends oe3 {
}

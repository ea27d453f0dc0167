// Stand-in for Play Billing's reconnect holder under its R8 name (not served): its service (b).
package unnamed;

public final class k74 {
    public final sz b = new sz();
}

// Stand-in for Play Billing's client under its R8 name (not served): never ready, connects to nothing.
package unnamed;

public final class cz {
    public boolean z;

    public boolean G() {
        return false;
    }

    /**
     * The listener is dropped and never called, and G always returns false, so this client never
     * becomes ready.
     */
    public void c(Object listener) {
    }
}

// Stand-in for Play Billing's service state under its R8 name (not served): the initial state.
package unnamed;

public final class c94 {
    public static final c94 a = new c94();
}

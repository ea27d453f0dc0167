// Stand-in for an InMobi SDK internal list-dispatch target (not served).
package unnamed;

public final class DispatchTarget {
}

// Stand-in for an InMobi SDK internal success listener owner (not served).
package unnamed;

public final class SuccessTarget {
}

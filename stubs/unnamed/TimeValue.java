// Stand-in for an ad SDK's time unit (not served).
package unnamed;

public final class TimeValue {
}

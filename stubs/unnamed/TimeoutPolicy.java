// Adapter: TimeoutPolicy is okio's Timeout.
package unnamed;

public class TimeoutPolicy extends okio.Timeout {
}

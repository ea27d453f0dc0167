// Stand-in for the unidentified SDK's listener event type (not served).
package unnamed;

public class SignalEvent {
}

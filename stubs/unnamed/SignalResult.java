// Stand-in for the unidentified SDK's listener result type (not served): a Player is one.
package unnamed;

public class SignalResult {
}

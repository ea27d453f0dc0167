/*
 * Callback contract with two methods: one receives a SignalEvent and the other a SignalResult.
 */
package unnamed;

public interface SignalListener {
    void onSignal(SignalEvent event);

    void onResult(SignalResult result);
}

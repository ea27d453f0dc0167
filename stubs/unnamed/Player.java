// Stand-in for an unidentified SDK player/loader (not media3's Player): the state DeferredTask reads and sets.
package unnamed;

public abstract class Player extends SignalResult {
    public boolean pendingRetry;
    public boolean released;
    public SignalListener listener;

    public abstract void refresh();
}

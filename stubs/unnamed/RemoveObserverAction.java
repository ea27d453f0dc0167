package unnamed;

/** Stand-in for a compose effect's onDispose result (kind 8): removes the observer from the host's lifecycle. */
public final class RemoveObserverAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final LifecycleHost host;
    public final androidx.lifecycle.LifecycleObserver observer;

    public RemoveObserverAction(int kind, LifecycleHost host, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.host = host;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        host.getLifecycle().removeObserver(observer);
    }
}

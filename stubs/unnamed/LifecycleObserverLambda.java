package unnamed;

/** Stand-in for lifecycle-runtime-compose's state observer (kind 1): tells the listener and holds the lifecycle's state. */
public final class LifecycleObserverLambda implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final LifecycleListener listener;
    public final MutableValue state;

    public LifecycleObserverLambda(int kind, LifecycleListener listener, MutableValue state) {
        this.kind = kind;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        listener.onEvent(event);
        state.setValue(event.getTargetState());
    }
}

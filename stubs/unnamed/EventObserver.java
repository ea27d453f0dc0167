package unnamed;

/** Stand-in for lifecycle-runtime-compose's LifecycleEventEffect observer (kind 1): calls back on its event. */
public final class EventObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final EventState state;
    public final ObjectRef holder;
    public final Fn1 callback;

    public EventObserver(int kind, EventState state, ObjectRef holder, Fn1 callback) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == state.event) {
            // Hands the event on, unlike the library's onEvent, which takes none.
            callback.invoke(event);
        }
    }
}

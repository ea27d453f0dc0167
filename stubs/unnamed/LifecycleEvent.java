package unnamed;

/** Adapter: LifecycleEvent is lifecycle's Lifecycle.Event, holding the real one. */
public final class LifecycleEvent {
    /**
     * Only ON_RESUME is offered, though lifecycle's Event also has ON_CREATE, ON_START, ON_PAUSE,
     * ON_STOP, ON_DESTROY and ON_ANY.
     */
    public static final LifecycleEvent ON_RESUME = new LifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);

    public final androidx.lifecycle.Lifecycle.Event real;

    private LifecycleEvent(androidx.lifecycle.Lifecycle.Event real) {
        this.real = real;
    }
}

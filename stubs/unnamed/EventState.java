package unnamed;

/** Stand-in for lifecycle-runtime-compose's LifecycleEventEffect state: the event it waits for. */
public class EventState {
    public androidx.lifecycle.Lifecycle.Event event;
}

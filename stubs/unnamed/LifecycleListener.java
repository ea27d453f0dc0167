package unnamed;

/** Stand-in for a lifecycle listener of compose internals: told each lifecycle event. */
public interface LifecycleListener {
    void onEvent(androidx.lifecycle.Lifecycle.Event event);
}

package unnamed;

/** Adapter: LifecycleHost is lifecycle's LifecycleOwner. */
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}

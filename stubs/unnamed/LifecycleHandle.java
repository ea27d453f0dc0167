// Adapter: LifecycleHandle is lifecycle's Lifecycle (the object is a LifecycleRegistry).
package unnamed;

public interface LifecycleHandle {
    androidx.lifecycle.Lifecycle real();
}

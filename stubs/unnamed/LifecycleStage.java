// Adapter: LifecycleStage is lifecycle's Lifecycle.State (the same states, in order).
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

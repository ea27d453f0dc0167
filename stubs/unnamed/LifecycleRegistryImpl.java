// Stand-in for lifecycle's LifecycleRegistry as a dead coroutine body reads it: its current state.
package unnamed;

public final class LifecycleRegistryImpl extends LifecycleBase {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;

    /**
     * Drops the observer, unlike LifecycleRegistry, which keeps it and moves it up to the current
     * state.
     */
    @Override
    public void addObserver(Object observer) {
    }
}

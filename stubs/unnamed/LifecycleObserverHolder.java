// Stand-in for lifecycle's LifecycleController observer as a dead coroutine body reads it: the lifecycle it observes.
package unnamed;

public final class LifecycleObserverHolder {
    public final LifecycleBase lifecycle;

    public LifecycleObserverHolder(LifecycleBase lifecycle) {
        this.lifecycle = lifecycle;
    }
}

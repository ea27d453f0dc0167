// Stand-in for lifecycle's Lifecycle as a dead coroutine body reads it (not a real lifecycle): it records observers.
package unnamed;

public abstract class LifecycleBase {
    public abstract void addObserver(Object observer);
}

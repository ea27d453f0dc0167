/*
 * Adds itself to the host's registry on start and removes itself on stop; host must be set before
 * either call.
 */
package unnamed;

public final class LifecycleForwarder extends HeadNode implements RegistryListener {
    public ListenerHost host;

    @Override
    public final void onStart() {
        this.host.registry.add(this);
    }

    @Override
    public final void onStop() {
        this.host.registry.remove(this);
    }
}

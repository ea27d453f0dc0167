package unnamed;

/** Adapter: LifecycleOwnerView is lifecycle's LifecycleOwner, holding the real one. */
public final class LifecycleOwnerView {
    public final androidx.lifecycle.LifecycleOwner real;

    public LifecycleOwnerView(androidx.lifecycle.LifecycleOwner real) {
        this.real = real;
    }

    public LifecycleHandle getLifecycle() {
        return new LifecycleRegistry(real.getLifecycle());
    }
}

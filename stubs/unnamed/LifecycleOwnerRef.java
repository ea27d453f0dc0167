// Adapter: LifecycleOwnerRef is lifecycle's LifecycleOwner of LocalLifecycleOwner (holding the real one).
package unnamed;

public final class LifecycleOwnerRef {
    public final androidx.lifecycle.LifecycleOwner real;

    public LifecycleOwnerRef(androidx.lifecycle.LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LifecycleOwnerRef && ((LifecycleOwnerRef) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

package unnamed;

/** Adapter: LifecycleRegistry (invented) is lifecycle's Lifecycle, with its currentStateFlow as stateFlow. */
public final class LifecycleRegistry implements LifecycleHandle {
    private final androidx.lifecycle.Lifecycle real;
    public final FlowStateFn stateFlow;

    public LifecycleRegistry(androidx.lifecycle.Lifecycle real) {
        this.real = real;
        this.stateFlow = new FlowStateFn(real.getCurrentStateFlow());
    }

    @Override
    public androidx.lifecycle.Lifecycle real() {
        return real;
    }
}

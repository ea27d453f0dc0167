package unnamed;

/** Adapter: SpatialProvider is compose-animation-core's AnimationSpec, holding the real one. */
public final class SpatialProvider implements FiniteSpec {
    public final androidx.compose.animation.core.AnimationSpec real;

    public SpatialProvider(androidx.compose.animation.core.AnimationSpec real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpatialProvider && ((SpatialProvider) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

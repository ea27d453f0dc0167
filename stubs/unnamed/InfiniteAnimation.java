package unnamed;

/** Adapter: InfiniteAnimation is compose-animation-core's InfiniteTransition, holding the real one. */
public final class InfiniteAnimation {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public InfiniteAnimation(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }
}

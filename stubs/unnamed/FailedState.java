package unnamed;

/** Adapter: FailedState is kotlinx-coroutines' CompletedExceptionally (cause, handled). */
public final class FailedState {
    public final Throwable cause;
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}

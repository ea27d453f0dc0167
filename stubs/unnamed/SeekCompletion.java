package unnamed;

/** Stand-in for a compose seek's completion handler (kind 1): calls onFinished when the seek job ends. */
public final class SeekCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final SeekState state;
    public final Fn0 onFinished;
    public final int kind;

    public SeekCompletion(SeekState state, Fn0 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

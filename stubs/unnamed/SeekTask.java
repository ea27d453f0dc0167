package unnamed;

/** Stand-in for a compose seek coroutine (internal): seeks the state to the position. */
public final class SeekTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SeekState state;
    public final float position;
    public final Object completion;

    public SeekTask(SeekState state, float position, Object completion) {
        this.state = state;
        this.position = position;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return state.seekTo(position, (kotlin.coroutines.Continuation) completion);
    }
}

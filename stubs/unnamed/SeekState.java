package unnamed;

/** Stand-in for the state of a seekable control of compose internals: seeking to a position suspends until done. */
public abstract class SeekState {
    public abstract Object seekTo(float position, kotlin.coroutines.Continuation completion);
}

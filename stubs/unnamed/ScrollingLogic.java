package unnamed;

/** Stand-in for compose-foundation's ScrollingLogic (internal): offsets packed as longs, as SwitchLambda kind 4 uses it. */
public abstract class ScrollingLogic {
    public ScrollSourceInfo scrollSource;

    public abstract long reverseIfNeeded(long offset);

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract long dispatchScroll(ScrollSourceInfo source, long offset, int mode);
}

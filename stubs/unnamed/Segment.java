// Stand-in for kotlinx-coroutines' internal Segment (its next link is private): the members findSegment calls.
package unnamed;

public abstract class Segment implements SegmentRef {
    public long id;

    public abstract boolean isRemoved();

    public abstract Object nextOrClosed();

    public abstract boolean trySetNext(Segment next);

    public abstract void remove();
}

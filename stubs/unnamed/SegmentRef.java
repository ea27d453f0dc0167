// Stand-in for kotlinx-coroutines' internal ConcurrentLinkedListNode as a next link (Segment is one).
package unnamed;

public interface SegmentRef {
}

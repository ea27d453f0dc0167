/*
 * Walks a chain of segments to the first one that is not removed and whose id is at least n, and
 * returns CLOSED if a link reports the chain closed. At the end of the chain, onCapacityOverflow
 * builds a segment with the next id, and trySetNext links it. If that link fails, the loop rereads
 * the next link from the same segment. For example, starting at id 3 with n of 5, it steps to 4
 * and then to 5.
 */
package unnamed;

public abstract class SegmentLookup {
    public static final ClosedTag CLOSED = new ClosedTag("CLOSED", 7);
    /** kotlinx-coroutines' SegmentOrClosed marker of no segment. */
    public static final Object ABSENT = new ClosedTag("NO_SEGMENT", 7);

    public static final Object findSegment(
            Segment segment,long n,ComposeFunction2 onCapacityOverflow){

        while (segment.id<n
                || segment.isRemoved()) {
            Object refInt =segment.nextOrClosed();
            if(refInt ==CLOSED){
                return CLOSED;
            }
            Segment tempSegment = (Segment)(SegmentRef) refInt;

            if (tempSegment == null) {
                tempSegment = (Segment) onCapacityOverflow.invoke(
                        segment.id+1,
                        segment
                );
                if (segment.trySetNext(tempSegment)) {

                    if(segment.isRemoved()){
                        segment.remove();
                    }
                }else{continue;}
            }

            segment = tempSegment;
        }
        return segment;
    }

}

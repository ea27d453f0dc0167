// Stand-in for compose-foundation's TextLayoutResultProxy (internal): the layout result it wraps.
package unnamed;

public class LayoutResultProxy {
    public LayoutResult value;

    /** As DispatchInvoker 22 reads it: a position in the text's coordinates (packed; the same here). */
    public long toInnerCoordinates(long position) {
        return position;
    }
}

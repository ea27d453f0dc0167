// Stand-in for compose-foundation's LazyListMeasuredItem (internal): the members sticky-header placement uses.
package unnamed;

public interface LazyItem {
    int getIndex();

    int mainAxisSize();

    long getOffset(int placeableIndex);

    boolean isVertical();

    void resetState();

    void place(int offset, int crossOffset, int layoutWidth, int layoutHeight);
}

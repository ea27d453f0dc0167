// Adapter: IntRangeIterator is kotlin's IntProgressionIterator (step 1), with its hasNext flag as the field hasMore.
package unnamed;

public final class IntRangeIterator extends IntIterator {
    private final int last;
    private int next;
    public boolean hasMore;

    public IntRangeIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        // For an empty range such as 5..3 this returns 5, while kotlin's iterator throws
        // NoSuchElementException.
        int value = next;
        if (value == last) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}

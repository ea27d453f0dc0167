// Stand-in for kotlin's IntRange as the files read it (first and last as fields; iterated by IntRangeIterator).
package unnamed;

/**
 * Equality is identity here; kotlin's IntRange compares first and last.
 */
public class IntRangeValue implements Iterable {
    public final int first;
    public final int last;

    public IntRangeValue(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator iterator() {
        return new IntRangeIterator(first, last);
    }
}

// Adapter: FilteringIterator is Guava's Iterators.filter.
package unnamed;

import com.google.common.collect.Iterators;

import java.util.Iterator;

public class FilteringIterator implements Iterator {
    public final Iterator iterator;

    public FilteringIterator(Iterator unfiltered, Predicate retainIfTrue) {
        this.iterator = Iterators.filter(unfiltered, retainIfTrue);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

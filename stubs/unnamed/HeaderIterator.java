// Adapter: HeaderIterator is kotlin's ArrayIterator, handed on by delegation.
package unnamed;

import java.util.Iterator;

public final class HeaderIterator implements Iterator {
    private final Iterator iterator;

    public HeaderIterator(Object[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}

// Adapter: ReadOnlyIterator is Guava's UnmodifiableIterator (IteratorConstants.EMPTY is the empty one).
package unnamed

interface ReadOnlyIterator : Iterator<Any?>

// Adapter: IteratorConstants holds Guava's empty UnmodifiableIterator.
package unnamed

import com.google.common.collect.ImmutableList

object IteratorConstants {
    @JvmField
    val EMPTY: ReadOnlyIterator = object : ReadOnlyIterator, Iterator<Any?> by ImmutableList.of<Any>().iterator() {}
}

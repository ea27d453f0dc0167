// Adapter: ImmutableSequence is Guava's ImmutableList (EMPTY: the empty one).
package unnamed

import com.google.common.collect.ImmutableList

/**
 * Equality is identity here, because Kotlin delegation skips equals; Guava's ImmutableList
 * compares elements.
 */
class ImmutableSequence private constructor(real: ImmutableList<Any>) : List<Any> by real {
    companion object {
        @JvmField
        val EMPTY = ImmutableSequence(ImmutableList.of<Any>())
    }
}

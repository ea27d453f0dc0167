// Stand-in for kotlin's SequenceScope (its yield is restricted to the sequence builder, so it cannot be handed on): collects the yielded values.
package unnamed

class YieldScope {
    val values = ArrayList<Any?>()

    /**
     * Unlike SequenceScope.yield, which suspends until the next value is requested, this appends
     * the value and returns at once.
     */
    suspend fun yieldValue(value: Any?) {
        values.add(value)
    }
}

// Adapter: DurationValue holds kotlin.time's Duration on its packed raw value (companion, INFINITE, plus, unaryMinus): the raw
// value is nanoseconds shifted left, or milliseconds shifted left with the low bit set.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationValue {
    private const val MAX_NANOS = 4611686018426999999L
    private const val MAX_MILLIS = 4611686018427387903L

    @JvmField
    val companion: DurationCompanion = object : DurationCompanion {}

    @JvmField
    val infinite: Long = rawOf(Duration.INFINITE)

    @JvmStatic
    fun plus(first: Long, second: Long): Long = rawOf(durationOf(first) + durationOf(second))

    @JvmStatic
    fun negate(value: Long): Long = rawOf(-durationOf(value))

    private fun rawOf(duration: Duration): Long {
        if (duration.isInfinite()) return ((if (duration.isPositive()) MAX_MILLIS else -MAX_MILLIS) shl 1) + 1L
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1L
    }

    private fun durationOf(raw: Long): Duration =
        (raw shr 1).toDuration(if (raw and 1L == 0L) DurationUnit.NANOSECONDS else DurationUnit.MILLISECONDS)
}

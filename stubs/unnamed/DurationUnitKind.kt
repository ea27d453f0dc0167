// Adapter: DurationUnitKind is kotlin.time's DurationUnit (toTimeUnit: its java TimeUnit).
package unnamed

import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

enum class DurationUnitKind(private val real: DurationUnit) {
    NANOSECONDS(DurationUnit.NANOSECONDS), MICROSECONDS(DurationUnit.MICROSECONDS), MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS), MINUTES(DurationUnit.MINUTES), HOURS(DurationUnit.HOURS), DAYS(DurationUnit.DAYS);

    fun toTimeUnit(): TimeUnit = real.toTimeUnit()
}

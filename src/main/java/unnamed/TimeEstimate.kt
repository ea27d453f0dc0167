package unnamed

/** An encode-time range in milliseconds, and how prominently the screen shows it. */
data class TimeEstimate(@JvmField val minMs: Long, @JvmField val maxMs: Long, @JvmField val severity: EstimateSeverity)

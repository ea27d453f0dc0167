package unnamed

/** How long encoding the first 10 s of the video took, in milliseconds. */
data class BenchmarkResult(val encodeMsPer10s: Long)

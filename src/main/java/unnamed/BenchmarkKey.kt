package unnamed

/** A benchmark's cache key: the video ([model], its uri) and the encode size. */
data class BenchmarkKey(val model: String, val scale: ScaleOption)

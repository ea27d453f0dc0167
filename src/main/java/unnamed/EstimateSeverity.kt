package unnamed

/** INLINE shows the estimate, WARN warns, CONFIRM asks before a long export. */
enum class EstimateSeverity { INLINE, WARN, CONFIRM }

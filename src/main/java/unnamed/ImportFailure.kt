package unnamed

/** [durationMs] is known only for VIDEO_TOO_LONG. */
data class ImportFailure(@JvmField val error: ImportError, @JvmField val durationMs: Long?) : ImportOutcome

package unnamed

/** The captions are being translated; [progress] is the percentage done. */
data class TranslatingStatus(@JvmField val progress: Int) : TranslateStatus

package unnamed

/** The stage a cancel request was made in (the processing screen's cancel dialog). */
data class ProcessingState(@JvmField val stage: TranscriptionStage?)

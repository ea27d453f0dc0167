package unnamed

/** The last transcription failed with [error]; the screen offers retry (and "caption anyway" for NO_SPEECH). */
data class UiStateError(@JvmField val error: ErrorCode) : UiState

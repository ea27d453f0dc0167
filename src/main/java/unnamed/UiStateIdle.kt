package unnamed

/** No transcription runs and the project has no captions. */
data object UiStateIdle : UiState

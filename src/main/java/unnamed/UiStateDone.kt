package unnamed

/** The project has its captions; the screen moves on to the editor. */
data object UiStateDone : UiState

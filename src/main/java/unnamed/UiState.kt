package unnamed

/** A screen's state; the processing screen's are UiStateLoading, UiStateIdle, UiStateDone and UiStateError. */
interface UiState

package unnamed

/** The editor's project is being loaded. */
object LoadingState : EditorUiState()

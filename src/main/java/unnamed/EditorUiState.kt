package unnamed

/** What the editor screen shows for its project: still loading, the editor, or the video-missing notice. */
sealed class EditorUiState

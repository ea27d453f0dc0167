package unnamed

/** A finished export: the published [uri]; [fallbackHeight] is set when a video came out below the chosen resolution. */
data class ExportDone(@JvmField val uri: String, @JvmField val isVideo: Boolean, @JvmField val fallbackHeight: Int?) : ExportUiState()

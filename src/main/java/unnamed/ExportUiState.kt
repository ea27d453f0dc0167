package unnamed

/** The status of the export screen's current run, from its WorkInfo; a finished run is [ExportDone]. */
sealed class ExportUiState {
    object Idle : ExportUiState()

    /** Queued or running; [percent] is -1 until known; [etaMillis] the time left when known. */
    data class Running(@JvmField val percent: Int, @JvmField val etaMillis: Long? = null) : ExportUiState()

    /** Failed; [reason] is the worker's failure_reason ("no_space") or null. */
    data class Failed(@JvmField val reason: String?) : ExportUiState()
}

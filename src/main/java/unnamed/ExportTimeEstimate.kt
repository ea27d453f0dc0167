package unnamed

/** The export screen's encode-time estimate. */
sealed class ExportTimeEstimate {
    object Loading : ExportTimeEstimate()

    object Unavailable : ExportTimeEstimate()

    data class Ready(@JvmField val estimate: TimeEstimate) : ExportTimeEstimate()
}

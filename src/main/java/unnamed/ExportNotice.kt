package unnamed

/** A notice that replaces the export screen. */
data class ExportNotice(@JvmField val title: String, @JvmField val message: String)

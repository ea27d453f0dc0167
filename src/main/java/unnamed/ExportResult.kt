package unnamed

/** A finished export as DispatchRunnable 1 hands it on (its [value], the exported file's uri); the export screen's issue completes it. */
data class ExportResult(@JvmField val value: Any?)

package unnamed

/** What the import preview shows of a picked video; null where it could not be read. */
data class ImportedVideoInfo(
    @JvmField val displayName: String?,
    @JvmField val fileName: String?,
    @JvmField val origin: VideoOrigin?,
    @JvmField val durationMs: Long?,
    @JvmField val width: Int?,
    @JvmField val height: Int?,
    @JvmField val sizeBytes: Long?,
)

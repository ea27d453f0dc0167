package unnamed

/** The translation models of [count] languages are being made available. */
data class DownloadingStatus(@JvmField val count: Int, @JvmField val waitingForNetwork: Boolean) : TranslateStatus

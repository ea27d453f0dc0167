package unnamed

/** The host and HTTP status of the mirror tried last, for the failure report. */
class DownloadState(var host: String? = null, var httpStatus: Int? = null)

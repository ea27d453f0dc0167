package unnamed

import java.io.File

/** A model download's marker files: when it started, and how many failed runs it has had. */
class DownloadMarkers(val markerFile: File, val attemptsFile: File)

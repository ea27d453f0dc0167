package unnamed

import androidx.work.WorkInfo

/** The latest transcription work and whether a model download is still running (StateMappingCollector 27). */
data class ModelDownloadState(@JvmField val latest: WorkInfo?, @JvmField val downloading: Boolean)

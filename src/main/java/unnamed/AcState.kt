package unnamed

import video.risenapps.video.subtitle.caption.core.model.Project

/** Home's state: the projects, whether an import runs, the pending import, the running exports, Pro, and the caption start. */
data class AcState(
    @JvmField val projects: List<Project> = emptyList(),
    @JvmField val isImporting: Boolean = false,
    @JvmField val pendingImport: VideoSelection? = null,
    @JvmField val activeJobs: List<ActiveJob> = emptyList(),
    @JvmField val isPro: Boolean = false,
    @JvmField val progress: CaptionStartState? = null,
)
